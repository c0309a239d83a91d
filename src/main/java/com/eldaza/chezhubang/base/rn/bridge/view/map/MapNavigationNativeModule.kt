/*
 * Exposes map helpers to React Native under the module name "MapNavigation". getMapDuration
 * estimates driving time from the device's current location to a given point. It runs an AMap
 * RouteSearch driving query and resolves the promise with the first path's duration, or with 0
 * when no coordinates are given. showNavigation opens a navigation dialog from the current
 * location to a target. If no location is cached yet, it waits for a fresh fix. Both methods read
 * the origin from LocationClient.once() and use the application's current activity.
 */
package com.eldaza.chezhubang.base.rn.bridge.view.map

import android.util.Log
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.route.DriveRouteResult
import com.amap.api.services.route.RouteSearch
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils
import com.eldaza.chezhubang.android.base.service.location.LocationClient
import com.eldaza.chezhubang.android.base.service.location.bean.Location
import com.eldaza.chezhubang.android.base.service.map.call.OnSimpleRouteSearchListener
import com.eldaza.chezhubang.base.base.application.MyApplication
import com.eldaza.chezhubang.base.utils.NavigationDialogHelper
import com.eldaza.chezhubang.base.utils.ThreadUtils
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.WritableMap

class MapNavigationNativeModule(val reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {

    override fun getName(): String {
        return "MapNavigation"
    }

    /**
     * 获取驾车路线时长
     */
    @ReactMethod
    fun getMapDuration(options: ReadableMap, promise: Promise) {
        // All of the work, including building the RouteSearch and starting the query, is wrapped
        // in a Runnable handed to ThreadUtils.main.
        ThreadUtils.main(Runnable {
            try {
                // A missing key gives null. For example, {lat: 31.2} with no "lng" skips the route
                // search and resolves {mapDuration: 0}.
                val lat = if (options.hasKey("lat"))  options.getDouble("lat")  else null
                val lng = if (options.hasKey("lng")) options.getDouble("lng") else null
                if (lat == null || lng == null) {
                    val durationResult: WritableMap = Arguments.createMap()
                    durationResult.putInt("mapDuration", 0)
                    promise.resolve(durationResult)
                    return@Runnable
                }
                //出发点
                val location : Location = LocationClient.once().location
                val fromLatLonPoint = LatLonPoint(location.latitude, location.longitude)

                //目的地
                val toLatLonPoint = LatLonPoint(lat, lng)
                //初始化routeSearch 对象
                val routeSearch = RouteSearch(MyApplication.application.curActivity)
                val fromAndTo = RouteSearch.FromAndTo(fromLatLonPoint, toLatLonPoint)
                //第一个参数表示路径规划的起点和终点，第二个参数表示驾车模式，第三个参数表示途经点，第四个参数表示避让区域，第五个参数表示避让道路
                val mode = RouteSearch.DRIVING_SINGLE_DEFAULT
                // The query uses the default single-route driving mode and passes no waypoints, no
                // avoid areas and an empty avoid-road string.
                val query = RouteSearch.DriveRouteQuery(fromAndTo, mode, null, null, "")
                routeSearch.setRouteSearchListener(object : OnSimpleRouteSearchListener() {
                    override fun onDriveRouteSearched(driveRouteResult: DriveRouteResult?, resultCode: Int) {
                        // The promise is resolved only inside this callback and only when at least
                        // one path exists, else rejected. The first path is taken as the answer.
                        if (driveRouteResult?.paths != null && driveRouteResult.paths.size > 0) {
                            val drivePath = driveRouteResult.paths[0]
                            val durationResult: WritableMap = Arguments.createMap()
                            // The duration is converted with toInt. A path whose duration is 1500
                            // resolves as {mapDuration: 1500}.
                            durationResult.putInt("mapDuration", drivePath.duration.toInt())
                            promise.resolve(durationResult)
                        } else {
                            promise.reject(IllegalStateException("No driving route found, code: $resultCode"))
                        }
                    }
                })
                routeSearch.calculateDriveRouteAsyn(query)
            } catch (e: Exception) {
                // A failure while setting up the query is logged through LogUtils and is
                // passed back to JavaScript as a rejection.
                LogUtils.e(Log.getStackTraceString(e))
                promise.reject(e)
            }
        })
    }

    @ReactMethod
    fun showNavigation(options: ReadableMap) {
        var lat = ""
        var lng = ""
        var title = ""
        var pageName = ""
        // Every value is read as a string and defaults to an empty string when its key is absent.
        // The coordinates are handed to the dialog as text.
        if (options.hasKey("lat")) {
            lat = options.getString("lat").toString()
        }
        if (options.hasKey("lng")) {
            lng =options.getString("lng").toString()
        }
        if (options.hasKey("name")) {
            title = options.getString("name").toString()
        }
        if (options.hasKey("pageName")) {
            pageName = options.getString("pageName").toString()
        }
        val helper = NavigationDialogHelper()
        val location : Location? = LocationClient.once().location
        // With a cached location the dialog opens at once. Otherwise startLocation requests a fix
        // and opens the same dialog from its callback, using the newly obtained coordinates as the
        // origin.
        if (location != null) {
            helper.showNavigationDialog(MyApplication.application.curActivity, location.latitude.toString(), location.longitude.toString(), lat, lng, title)
        } else {
            LocationClient.once().startLocation { location -> helper.showNavigationDialog(MyApplication.application.curActivity, location.latitude.toString(), location.longitude.toString(), lat, lng, title) }
        }
    }
}
