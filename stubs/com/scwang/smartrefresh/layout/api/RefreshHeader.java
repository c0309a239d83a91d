/* Stand-in for SmartRefreshLayout v1 (com.scwang.smartrefresh.layout): api.RefreshHeader, a header
 * view shown at the top while a refresh runs. */
package com.scwang.smartrefresh.layout.api;

import android.view.View;

public interface RefreshHeader {
    View getView();
}
