/*
 * Holds the names that link the station map view to a React Native bridge: each event has a key
 * and a callback prop name, and "moveCamera" maps to command id 1.
 */
package cn.bertsir.chargemap;

import com.facebook.react.common.MapBuilder;

import java.util.Map;

public class KDMapStationViewHelper {

    public static final int COMMAND_MOVE_CAMERA = 1;

    public enum Events {
        /**
         * The first string is what key returns, and the second is what eventName returns as the
         * registration name.
         */
        MOVE_CHANGE("mapMoveChanged", "onMapMoveChanged"),
        MOVE_CHANGE_FINISHED("mapMoveChangeFinished", "onMapMoveChangeFinished"),
        ZOOM_CHANGE("mapZoomChanged", "onMapZoomChanged"),
        ZOOM_CHANGE_FINISHED("mapZoomChangeFinished", "onMapZoomChangeFinished"),
        MARKER_PRESS("markerPress", "onMarkerPress");

        private final String mKey;
        private final String mName;

        Events(String key, String name) {
            this.mKey = key;
            this.mName = name;
        }

        public String key() {
            return mKey;
        }

        public String eventName() {
            return mName;
        }
    }

    public static Map<String, Integer> getCommandsMap() {
        // Exposes the single command "moveCamera" under COMMAND_MOVE_CAMERA, so callers dispatch
        // it by that id.
        return MapBuilder.of("moveCamera", COMMAND_MOVE_CAMERA);
    }
}
