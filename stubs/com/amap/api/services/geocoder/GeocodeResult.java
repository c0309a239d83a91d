/*
 * Stand-in for the AMap search SDK (com.amap.api.services.geocoder.GeocodeResult): the answer of a
 * forward geocode, which this app never asks for.
 */
package com.amap.api.services.geocoder;

public class GeocodeResult {
}
