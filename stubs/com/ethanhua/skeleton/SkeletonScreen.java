/* Stand-in for Skeleton (com.ethanhua.skeleton.SkeletonScreen): a placeholder shown until hide(). */
package com.ethanhua.skeleton;

public interface SkeletonScreen {
    void show();

    void hide();
}
