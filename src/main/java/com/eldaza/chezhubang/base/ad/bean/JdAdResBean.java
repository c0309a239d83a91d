/*
 * Mirrors the nested JSON of a JD creative. The public fields are named exactly as the snake_case
 * JSON keys, so a mapper that binds by field name can fill them without accessors.
 */
package com.eldaza.chezhubang.base.ad.bean;

import java.util.List;

/** A JD creative (the JSON in an ad's infoResult), read through its public fields as the JSON names them. */
public class JdAdResBean {

    public List<ADS> ads;

    public static class ADS {
        /**
         * An image address is reached as ads[i].creative[j].adm.adm_native.imgs[k].url. Any level
         * may be null or empty when the JSON omits it.
         */
        public List<Creative> creative;

        public static class Creative {
            public Adm adm;
            public InteractionObject interaction_object;
            public List<EventTrack> event_track;

            public static class Adm {
                public AdmNative adm_native;
            }

            public static class AdmNative {
                public List<Img> imgs;
            }

            public static class Img {
                public String url;
            }

            public static class InteractionObject {
                public String deep_link;
                public String url;
            }

            /**
             * One entry per event type, each with its own notify_url and max_retry.
             */
            public static class EventTrack {
                public String event_type;
                public String notify_url;
                public int max_retry;
            }
        }
    }
}
