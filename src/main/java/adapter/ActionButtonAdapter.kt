package adapter

import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder

/** The adapter of a row of action buttons. */
class ActionButtonAdapter<VH : GroupieViewHolder> : GroupAdapter<VH>()
