package com.eldaza.chezhubang.base.rn.bridge.view.player

// Maps each event name to its bubbled registration name
fun getEventTypeConstants(list: List<String>): Map<String, Any> =
    list.associate { it to mapOf("phasedRegistrationNames" to mapOf("bubbled" to it)) }
