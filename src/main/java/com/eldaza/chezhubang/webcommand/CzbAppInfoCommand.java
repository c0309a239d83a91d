/*
 * Answers "getCzbAppInfo" on the main thread with a small JSON map. The map holds a fixed
 * serviceId and company, the user's phone number, and the last location's latitude and longitude.
 * jsonParams is ignored.
 */
package com.eldaza.chezhubang.webcommand;

import android.content.Context;

import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.android.base.remotewebview.callback.CmdExecuteResponseCallBack;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.android.base.service.location.LocationClient;
import com.eldaza.chezhubang.android.base.service.location.bean.Location;
import com.eldaza.chezhubang.base.utils.ThreadUtils;
import com.eldaza.chezhubang.base.webcommand.CommandInterface;

import java.util.HashMap;
import java.util.Map;

public class CzbAppInfoCommand implements CommandInterface {
    /**
     * 命令名称
     *
     * @return
     */
    @Override
    public String name() {
        return "getCzbAppInfo";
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
    public void execute(final Context context,  final String jsonParams,  final CmdExecuteResponseCallBack back) {
        ThreadUtils.main(()-> {
            // The location may be null, and both latitude and longitude then go out as 0.
            Location location = LocationClient.once().getLocation();
            Map<String, Object> params = new HashMap<>();
            // serviceId is sent as the string "1", not as a number.
            params.put("serviceId", "1");
            params.put("company", "chezhubang");
            params.put("phone", UserService.getPhoneNumber());
            params.put("latitude", location == null ? 0 : location.getLatitude());
            params.put("longitude", location == null ? 0 : location.getLongitude());
            back.onResponse(name(), JsonUtils.toJson(params));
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
