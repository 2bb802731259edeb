/*
 * An entry gives its title and visibility as LiveData for observers and receives the transmit
 * object on every click.
 */
package com.ixvonex.multipack

import androidx.lifecycle.LiveData
import com.ixvonex.buried_point_interface.transmit.IBuriedPointTransmit

/** A status entry of the main screen: its title, whether it shows, and its click. */
interface MultipackEntry {
    fun getTitle(): LiveData<String>

    fun getVisible(): LiveData<Boolean>

    fun onClick(transmit: IBuriedPointTransmit)
}
