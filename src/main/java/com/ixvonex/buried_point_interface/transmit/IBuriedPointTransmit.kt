/*
 * An event name with string parameters, which can be added to and copied whole.
 */
package com.ixvonex.buried_point_interface.transmit

/** An analytics event: its name and its parameters. */
interface IBuriedPointTransmit {
    val name: String
    val params: Map<String, String>

    fun addParam(key: String, value: String)

    fun cloneAll(): IBuriedPointTransmit
}
