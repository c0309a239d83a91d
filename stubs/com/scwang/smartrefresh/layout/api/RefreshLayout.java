/* Stand-in for SmartRefreshLayout v1 (com.scwang.smartrefresh.layout): api.RefreshLayout, the type the
 * refresh and load-more callbacks receive. */
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
}
