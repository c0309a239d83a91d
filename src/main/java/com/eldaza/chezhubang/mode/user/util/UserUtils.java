package com.eldaza.chezhubang.mode.user.util;

import android.text.TextUtils;

import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.user.bean.setparam.ResponseOilPreferenceEntity;
import com.eldaza.chezhubang.mode.user.bean.login.ResponsePhoneLoginEntity;
import com.eldaza.chezhubang.mode.user.common.RepositoryProvider;

import java.util.regex.Pattern;

/**
 * The user's session kept through UserService (the token every request sends, the oil preference), and plate
 * checks.
 */
public class UserUtils {

    /** Province abbreviation, city letter, then 5 (fuel) or 6 (new energy) letters/digits. */
    private static final Pattern PLATE = Pattern.compile(
            "^[京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼使领][A-Z][A-HJ-NP-Z0-9]{4,5}[A-HJ-NP-Z0-9挂学警港澳]$");

    /** Keeps the session of a successful login. */
    public static void saveUserPreference(ResponsePhoneLoginEntity entity) {
        if (entity == null || entity.getResult() == null) {
            return;
        }
        UserService.saveToken(entity.getResult().getToken());
        UserService.saveUserId(entity.getResult().getUserId());
        // the user's oil preference becomes the saved oil the map and station lists start from
        RepositoryProvider.providerUserRepository().getOilPreference().subscribe(new WrapperSubscriber<ResponseOilPreferenceEntity>() {
            @Override
            public void _onNext(ResponseOilPreferenceEntity preference) {
                if (preference.isSuccess()) {
                    ResponseOilPreferenceEntity.ResultBean.SelectedBean selected = preference.getResult().getSelected();
                    UserService.saveGasOilId(selected.getOilNo() + "");
                    UserService.saveGasOilName(selected.getOilName());
                    UserService.saveGasRange(selected.getScope() + "");
                }
            }

            @Override
            public void _onError(Throwable e) {
            }
        });
    }

    /** Drops the session (logout, failed WeChat login, visitor login). */
    public static void clearUserPreference() {
        UserService.clearUserInfo();
    }

    public static boolean isPlateNumber(String plateNumber) {
        return !TextUtils.isEmpty(plateNumber) && PLATE.matcher(plateNumber).matches();
    }
}
