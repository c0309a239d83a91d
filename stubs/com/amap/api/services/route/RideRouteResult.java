/*
 * Stand-in for the AMap search SDK (com.amap.api.services.route.RideRouteResult): a route kind this app never
 * asks for.
 */
package com.amap.api.services.route;

public class RideRouteResult {
}
