package errors

import java.io.Serializable

/** An error a page shows: its message and the action that may resolve it (such as LOGIN_REQUIRED). */
data class ErrorInfo(val message: String?, val action: String?) : Serializable
