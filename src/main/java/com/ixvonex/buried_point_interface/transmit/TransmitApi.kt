/*
 * Makes events backed by an insertion-ordered map.
 */
package com.ixvonex.buried_point_interface.transmit

object TransmitApi {
    fun create(name: String): IBuriedPointTransmit = BuriedPointTransmit(name)

    private class BuriedPointTransmit(
        override val name: String,
        override val params: MutableMap<String, String> = linkedMapOf()
    ) : IBuriedPointTransmit {
        override fun addParam(key: String, value: String) {
            // A repeated key replaces its value and keeps its first position.
            params[key] = value
        }

        // The map is copied, so parameters added to the copy leave the source unchanged.
        override fun cloneAll(): IBuriedPointTransmit = BuriedPointTransmit(name, LinkedHashMap(params))
    }
}
