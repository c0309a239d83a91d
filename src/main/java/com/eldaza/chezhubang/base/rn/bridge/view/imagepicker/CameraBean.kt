/*
 * Mutable holder pairing a type label with a file path.
 */
package com.eldaza.chezhubang.base.rn.bridge.view.imagepicker

data class CameraBean(var type: String, var path: String) {

}
