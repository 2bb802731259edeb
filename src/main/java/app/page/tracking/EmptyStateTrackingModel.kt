package app.page.tracking

import com.ixvonex.buried_point_interface.transmit.IBuriedPointTransmit

/** The empty-state row's events, named by what is empty, with the page as the extra value. */
class EmptyStateTrackingModel(transmit: IBuriedPointTransmit, emptyName: String, pageName: String?) :
    PageTrackingModel(transmit, emptyName, pageName)
