/*
 * Answers the web page's "getAppInfo" command with one JSON object describing the device, the app
 * build, the signed-in user and the last known location. execute posts its work to the main
 * thread, where it reads a one-off location from LocationClient and fills an AppInfoResponse. The
 * response is serialized with JsonUtils and handed to the callback under this command's name.
 * jsonParams is ignored.
 */
package com.eldaza.chezhubang.webcommand;

import android.content.Context;
import android.os.Build;

import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.android.base.remotewebview.callback.CmdExecuteResponseCallBack;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.base.utils.AppUtil;
import com.eldaza.chezhubang.base.utils.ThreadUtils;
import com.eldaza.chezhubang.base.webcommand.CommandInterface;
import com.eldaza.chezhubang.webcommand.response.AppInfoResponse;

public class AppInfoCommand implements CommandInterface {
    /**
     * 命令名称
     *
     * @return
     */
    @Override
    public String name() {
        return "getAppInfo";
    }

    /**
     * 命令的优先级
     *
     * @return
     */
    @Override
    public int level() {
        return 1;
    }

    @Override
    public void execute(final Context context, final String jsonParams, final CmdExecuteResponseCallBack back) {
        // The whole response is built inside the main-thread task, so the callback fires later
        // rather than before execute returns.
        ThreadUtils.main(()-> {
            // The location may be null, and every location-derived field below then falls back to
            // "" or 0 instead of throwing.
            Location location = LocationClient.once().getLocation();
            AppInfoResponse response = new AppInfoResponse();
            response.setDeviceId(com.eldaza.chezhubang.base.security.SecurityManager.getInstance().getDevicesId());
            response.setBusinessType(1);
            response.setAppKey("YOUR_APP_KEY");
            response.setAppSecret("YOUR_APP_SECRET");
            response.setToken(UserService.getToken());
            response.setAppVersion(AppUtil.getVersionName(context));
            response.setAdPlatform("android");
            response.setAdDistrict(location == null ? "" : location.getCityCode());
            response.setPhone(UserService.getPhoneNumber());
            response.setCzbUserId(UserService.getUserId());
            response.setLatitude(location == null ? 0 : location.getLatitude());
            response.setLongitude(location == null ? 0 : location.getLongitude());
            // The parts are joined as province/city/district/address, so the parts P, C, D and A
            // give "P/C/D/A"; with no location the whole value is "".
            response.setUserPlace(location == null ? "" : location.getProvince() + "/" + location.getCity() +"/" + location.getDistrict() + "/" + location.getAddress());
            response.setPhoneManufacturer(Build.BRAND);
            response.setPhoneModel(Build.MODEL);
            response.setSystemVersion(Build.VERSION.RELEASE);
            // The reply is keyed by name(), which lets the page match it to its "getAppInfo" call.
            back.onResponse(name(), JsonUtils.toJson(response));
        });
    }

    /**
     * 命令是否在运行在远程web进程，默认不是
     *
     * @return
     */
    @Override
    public boolean isInWebProcess() {
        return false;
    }
}
