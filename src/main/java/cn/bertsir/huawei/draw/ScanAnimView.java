/*
 * Animates an image view as a scan line that slides down the screen without end, starting as soon
 * as the view is constructed. The travel range is computed once in the constructor from the status
 * bar and screen heights. startAnimation does nothing while an animator exists, and destroyView
 * releases it so a later startAnimation builds a new one.
 */
package cn.bertsir.huawei.draw;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import cn.bertsir.zbar.kd.utils.CommonUtils;
import cn.bertsir.zbar.kd.utils.StatusBarUtil;

import com.blankj.utilcode.util.ScreenUtils;

public class ScanAnimView extends AppCompatImageView {

        private int top;// 扫描线开始点
        private int bottom;// 扫描线结束点
        private ObjectAnimator anim;

        public ScanAnimView(Context context, AttributeSet attrs) {
            super(context, attrs);
            // Below API 19 the status bar offset counts as zero, so the line starts only 40dp from
            // the top of the screen.
            int heightStatus = Build.VERSION.SDK_INT >= 19 ? StatusBarUtil.getStatusBarHeight(context): 0;
            top = heightStatus + CommonUtils.dip2px(context,40);
            bottom = ScreenUtils.getScreenHeight() - CommonUtils.dip2px(context,220);

            startAnimation();
        }

        public void startAnimation(){
            if (anim != null){
                return;
            }

            // 沿 translationY 从 top 移动到 bottom
            anim = ObjectAnimator.ofFloat(this,"translationY",top,bottom);
            // 无限动画
            anim.setRepeatCount(-1);
            // 设置动画时间
            anim.setDuration(2400);
            anim.start();
        }

        public void destroyView(){
            if (anim == null)
                return ;
            anim.removeAllUpdateListeners();
            anim.cancel();
            anim.end();
            anim = null;
        }
    }
