package adevent

/** The ad events that are reported. */
enum class AdEventType { FloatingBallJump }
