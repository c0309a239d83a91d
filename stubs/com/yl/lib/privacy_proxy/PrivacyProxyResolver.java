/* Stand-in for privacy_proxy (com.yl.lib.privacy_proxy.PrivacyProxyResolver): calls ContentResolver.query. */
package com.yl.lib.privacy_proxy;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

public class PrivacyProxyResolver {

    public static class Proxy {

        public static Cursor query(ContentResolver resolver, Uri uri, String[] projection, String selection,
                                   String[] selectionArgs, String sortOrder) {
            return resolver.query(uri, projection, selection, selectionArgs, sortOrder);
        }
    }
}
