/*
 * Keeps the signed-in user's account data and filter choices behind static getters and setters
 * that pass straight through to UserServiceSharedPreferencesUtils. It also runs a small static
 * event bus for login, car-type, business-type, three-parameter and certification events.
 * Listeners are added to static lists that live as long as the process. Nothing here fires events
 * on its own: a caller stores the new values, then calls the matching send or notify method, and
 * each listener can read the fresh values through the getters. clearUserInfo resets the account
 * fields in one pass.
 */
package com.eldaza.charge.service.user;

import com.eldaza.charge.service.user.call.OnCertificationStateChangedListener;
import com.eldaza.charge.service.user.call.OnLoginStateChangeListener;
import com.eldaza.charge.service.user.call.OnSetParamsChangeListener;
import com.eldaza.charge.service.user.call.OnSetThreeParamFinishListener;
import com.eldaza.charge.service.user.call.OnUserBusinessChangeListener;
import com.eldaza.charge.service.user.util.UserServiceSharedPreferencesUtils;
import com.eldaza.chezhubang.base.base.application.MyApplication;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;
import com.eldaza.chezhubang.base.utils.TimeUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class UserService {
    /**
     * One list serves the success, visit and logout dispatchers, so every entry gets whichever of
     * those callbacks is fired. ArrayList accepts duplicates, so a listener registered twice is
     * called twice per event.
     */
    private static List<OnLoginStateChangeListener> loginStateChangeList = new ArrayList<OnLoginStateChangeListener>();
    private static List<OnSetParamsChangeListener> setParamsChangeList = new ArrayList<OnSetParamsChangeListener>();
    private static List<OnUserBusinessChangeListener> onUserBusinessChangeList = new ArrayList<OnUserBusinessChangeListener>();
    private static List<OnSetThreeParamFinishListener> setThreeParamFinishListenerList = new ArrayList<>();
    /**
     * Unlike the other lists this is a LinkedList, and it is only ever read by iterator in
     * notifyCertificationStateChanged.
     */
    private static LinkedList<OnCertificationStateChangedListener> certificationStateChangedListeners = new LinkedList<>();

    public static boolean isAgreedUserProtocol(){
        return UserServiceSharedPreferencesUtils.isAgreedUserProtocol();
    }

    public static void setAgreedUserProtocol(){
        UserServiceSharedPreferencesUtils.setAgreedUserProtocol();
    }

    /**
     * 判断是否已经登录
     * @return
     */
    public static boolean checkLogin(){
        // Nothing in this class caches the flag, so every call reads the preferences store and
        // sees the latest save.
        return UserServiceSharedPreferencesUtils.isLogin();
    }

    /**
     * 获取Token
     * @return
     */
    public static String getToken(){
        return UserServiceSharedPreferencesUtils.getToken();
    }

    /**
     * 清除用户相关信息
     */
    public static void clearUserInfo(){
        // Resets the token, car type, certification type and status, group, energy type, gas
        // filters, phone number and user id, then writes 0 to progressId and nodeId through the
        // general SharedPreferencesUtils with the application context. The starred and security
        // phone numbers, the pay-password flag, the authentication status, the all-set and
        // energy-type flags, the gas range name and every charge filter are not touched, so they
        // survive this reset.
        saveToken("");
        //car type default value
        saveCarType("1");
        saveAuthenTypeOne("");
        saveAuthenTypeTwo("");
        saveGroupId("");
        saveAuthenTypeStatus("");
        //energyType default value
        saveEnergyType("1");
        saveGasOilId("");
        saveGasOilName("");
        saveGasRange("");
        saveGasBrandId("");
        saveGasBrandName("");
        savePhoneNumber("");
        saveUserId("");
        //清空认证步骤
        /**
         * 认证进度
         */
        SharedPreferencesUtils.setParam(MyApplication.getApplication().getApplicationContext(), "progressId", 0);
        /**
         * 认证搜索标记
         */
        SharedPreferencesUtils.setParam(MyApplication.getApplication().getApplicationContext(), "nodeId", 0);
    }


    /**
     * 保存Token
     * @param token
     */
    public static void saveToken(String token) {
        UserServiceSharedPreferencesUtils.saveToken(token);

    }

    /**
     * 保存星号手机号
     * @param s
     */
    public static void saveStartPhoneNumber(String s) {
        // Goes through saveStarPhoneNumber, an entry separate from savePhoneNumber's, so
        // clearUserInfo leaves it as it was.
        UserServiceSharedPreferencesUtils.saveStarPhoneNumber(s);
    }

    /**
     * 获取星号手机号
     * @return
     */
    public static String getStartPhoneNumber() {
        return UserServiceSharedPreferencesUtils.getStarPhoneNumber();
    }


    /**
     *保护的手机号
     * @param securityPhone
     */
    public static void saveSecurityPhoneNumber(String securityPhone) {
        // The security number is kept apart from both the plain and the starred phone number, and
        // clearUserInfo does not reset it.
        UserServiceSharedPreferencesUtils.saveSecurityPhoneNumber(securityPhone);
    }

    public static String getSecurityPhoneNumber() {
        return UserServiceSharedPreferencesUtils.getSecurityPhoneNumber();
    }

    /**
     * 保存当前登录的手机号码
     * @param phonenumber
     */
    public static void savePhoneNumber(String phonenumber){
        UserServiceSharedPreferencesUtils.savePhoneNumber(phonenumber);
    }

    /**
     * 获取当前登录的手机号码
     * @return
     */
    public static String getPhoneNumber(){
        return UserServiceSharedPreferencesUtils.getPhoneNumber();
    }

    /**
     * 保存用户ID
     * @param userId
     */
    public static void saveUserId(String userId) {
        UserServiceSharedPreferencesUtils.saveUserId(userId);
    }

    public static  String getUserId() {
        return UserServiceSharedPreferencesUtils.getUserId();
    }

    /**
     * 获取SessionID
     * @return
     */
    public static String getSessionId(){
        // Appends the current time in milliseconds to the stored user id with no separator. With
        // user id "42" and a clock of 1000 ms this gives "421000". After clearUserInfo the id is
        // empty, so the result is just the millisecond digits.
        return getUserId()+ TimeUtils.getNowMills();
    }

    /**
     * 保存支付密码设置状态
     * @param setPayPassword
     */
    public static void saveSetPayPassWord(boolean setPayPassword) {
        UserServiceSharedPreferencesUtils.saveSetPayPassWord(setPayPassword);
    }

    /**
     * 获取支付密码状态
     * @return
     */
    public static boolean getSetPayPassWord() {
      // Pairs with saveSetPayPassWord. clearUserInfo never resets this flag, so it keeps its value
      // after the other account fields are cleared.
      return   UserServiceSharedPreferencesUtils.getSetPayPassWord();
    }

    public static void saveEnergyType(String value) { UserServiceSharedPreferencesUtils.saveEnergyType(value); }

    public static String getEnergyType() { return UserServiceSharedPreferencesUtils.getEnergyType(); }

    public static void saveAuthenStatus(boolean status) {
        UserServiceSharedPreferencesUtils.saveAuthenStatus(status);
    }

    public static boolean getAuthenStatus() {
        return UserServiceSharedPreferencesUtils.getAuthenStatus();
    }

    public static void saveAuthenTypeStatus(String value) {
        UserServiceSharedPreferencesUtils.saveAuthenTypeStatus(value);
    }

    public static String getAuthenTypeStatus(){
        return UserServiceSharedPreferencesUtils.getAuthenTypeStatus();
    }

    public static void saveAuthenTypeOne(String value) {
        UserServiceSharedPreferencesUtils.saveAuthenTypeOne(value);
    }

    public static String getAuthenTypeOne(){
        return UserServiceSharedPreferencesUtils.getAuthenTypeOne();
    }

    public static void saveAuthenTypeTwo(String value) {
        UserServiceSharedPreferencesUtils.saveAuthenTypeTwo(value);
    }

    public static String getAuthenTypeTwo(){
        return UserServiceSharedPreferencesUtils.getAuthenTypeTwo();
    }

    public static void saveGroupId(String value){
        UserServiceSharedPreferencesUtils.saveGroupId(value);
    }

    public static String getGroupId(){
        return UserServiceSharedPreferencesUtils.getGroupId();
    }

    public static void saveAllSetStatus(String value) {
        UserServiceSharedPreferencesUtils.saveAllSetStatus(value);
    }

    /**
     * saveAllSetStatus stores a String, but this returns a boolean. How the stored text becomes a
     * boolean is decided inside UserServiceSharedPreferencesUtils.
     */
    public static boolean getAllSetStatus(){
        return UserServiceSharedPreferencesUtils.getAllSetStatus();
    }

    public static String getCarType() {
        return UserServiceSharedPreferencesUtils.getCarType();
    }

    public static void saveCarType(String value) {
        UserServiceSharedPreferencesUtils.saveCarType(value);
    }

    public static void saveEnergyTypeStatus(boolean value) {
        UserServiceSharedPreferencesUtils.saveEnergyTypeStatus(value);
    }

    public static boolean getEnergyTypeStatus() {
        return UserServiceSharedPreferencesUtils.getEnergyTypeStatus();
    }

    public static int getCarUse() {
        return UserServiceSharedPreferencesUtils.getCarUse();
    }

    public static void saveGasRange(String value) {
        UserServiceSharedPreferencesUtils.saveGasRange(value);
    }

    public static String getGasRange() {
        return UserServiceSharedPreferencesUtils.getGasRange();
    }

    public static void saveGasRangeName(String value) {
        UserServiceSharedPreferencesUtils.saveGasRangeName(value);
    }

    public static String getGasRangeName() {
        return UserServiceSharedPreferencesUtils.getGasRangeName();
    }

    public static void saveGasOilId(String value) {
        // The Gas prefix exists only on this side. These read and write the same entries as the
        // utility's saveOilId and getOilId, and the name pair below works the same way with
        // saveOilName and getOilName.
        UserServiceSharedPreferencesUtils.saveOilId(value);
    }

    public static String getGasOilId() {
        return UserServiceSharedPreferencesUtils.getOilId();
    }

    public static void saveGasOilName(String value) {
        UserServiceSharedPreferencesUtils.saveOilName(value);
    }

    public static String getGasOilName() {
        return UserServiceSharedPreferencesUtils.getOilName();
    }

    public static void saveGasBrandId(String value) {
        UserServiceSharedPreferencesUtils.saveGasBrandId(value);
    }

    public static String getGasBrandId() {
        return UserServiceSharedPreferencesUtils.getGasBrandId();
    }

    public static void saveGasBrandName(String value) {
        UserServiceSharedPreferencesUtils.saveGasBrandName(value);
    }

    public static String getGasBrandName() {
        return UserServiceSharedPreferencesUtils.getGasBrandName();
    }

    public static void saveChargeRange(String value) {
        UserServiceSharedPreferencesUtils.saveChargeRange(value);
    }

    public static String getChargeRange() {
        return UserServiceSharedPreferencesUtils.getChargeRange();
    }

    public static void saveChargeStationFree(String value) {
        // Written with setFreeChargeStation and read back with isFreeChargeStation, which returns
        // the String stored here, not a boolean.
        UserServiceSharedPreferencesUtils.setFreeChargeStation(value);
    }

    public static String getChargeStationFree() {
        return UserServiceSharedPreferencesUtils.isFreeChargeStation();
    }

    public static void saveChargePileType(String value) {
        UserServiceSharedPreferencesUtils.setChargePileType(value);
    }

    public static String getChargePileType() {
        return UserServiceSharedPreferencesUtils.getChargePileType();
    }

    public static void saveChargeStationBrandId(String value) {
        // getChargeStationBrand reads back the value saved here, through getChargeBrandId.
        UserServiceSharedPreferencesUtils.saveChargeBrandId(value);
    }

    public static String getChargeStationBrand() {
        return UserServiceSharedPreferencesUtils.getChargeBrandId();
    }

    public static void saveChargeStationBrandName(String value) {
        UserServiceSharedPreferencesUtils.saveChargeBrandName(value);
    }

    public static String getChargeStationBrandName() {
        return UserServiceSharedPreferencesUtils.getChargeBrandName();
    }

    /**
     * 注册的登录状态的回调接口
     * @param onLoginStateChangeListener
     */
    public static void registLoginSucceeListener(OnLoginStateChangeListener onLoginStateChangeListener) {
        // The listener will get onLoginSuccessListener, onLoginVisitListener and
        // onLoginOutListener events. Only a true return from the success callback removes it on
        // its own; otherwise it stays until it is unregistered.
        loginStateChangeList.add(onLoginStateChangeListener);
    }

    public static void unRegistLoginStateListener(OnLoginStateChangeListener onLoginStateChangeListener) {
        // ArrayList.remove drops only the first matching entry, so a listener added twice needs
        // two calls to be fully removed. If the listener is absent, nothing changes.
        loginStateChangeList.remove(onLoginStateChangeListener);
    }

    public static void sendLoginSuccessListener() {
        if (loginStateChangeList != null && loginStateChangeList.size() > 0) {
            // An explicit iterator is used so that entries can be removed during the walk. An
            // index loop that removed entries would skip the element that moves into the freed
            // slot.
            Iterator<OnLoginStateChangeListener> onLoginStateChangeListenerIterator =
                    loginStateChangeList.iterator();
            if (onLoginStateChangeListenerIterator != null) {
                while (onLoginStateChangeListenerIterator.hasNext()) {
                    OnLoginStateChangeListener onLoginStateChangeListener =
                            onLoginStateChangeListenerIterator.next();
                    if (onLoginStateChangeListener != null) {
                        // A true return marks the listener as one-shot: it is dropped after its
                        // first success event and is not called on later ones.
                        boolean isRemove = onLoginStateChangeListener.onLoginSuccessListener();
                        if (isRemove) {
                            // Only Iterator.remove may change the list here. If a callback
                            // registers or unregisters a login listener directly, the ArrayList
                            // iterator throws ConcurrentModificationException on the next call to
                            // next().
                            onLoginStateChangeListenerIterator.remove();
                        }
                    }
                }
            }
        }
    }

    public static void sendVisitLoginListener() {
        if (loginStateChangeList != null && loginStateChangeList.size() > 0) {
            // The size is read again on every pass. A listener added during a callback is
            // therefore also called in the same pass. One that unregisters itself moves the next
            // entry into its index, so that entry is skipped this time.
            for (int i=0;i<loginStateChangeList.size();i++) {
                if (loginStateChangeList.get(i)!=null){
                    loginStateChangeList.get(i).onLoginVisitListener();
                }
            }
        }
    }

    public static void registUserBusinessChangeListener(OnUserBusinessChangeListener onUserBusinessChangeListener) {
        onUserBusinessChangeList.add(onUserBusinessChangeListener);
    }

    public static void unRegistUserBusinessChangeListener(OnUserBusinessChangeListener onUserBusinessChangeListener) {
        onUserBusinessChangeList.remove(onUserBusinessChangeListener);
    }

    /**
     * The charge and oil events share one list. Each dispatcher calls only its own callback,
     * onChargeTypeChange here and onOilTypeChange below, and the index-loop rules of
     * sendVisitLoginListener apply to both.
     */
    public static void sendBusinessChargeChangeEvent() {
        if (onUserBusinessChangeList != null && onUserBusinessChangeList.size() > 0) {
            for (int i=0;i<onUserBusinessChangeList.size();i++) {
                if (onUserBusinessChangeList.get(i)!=null){
                    onUserBusinessChangeList.get(i).onChargeTypeChange();
                }
            }
        }
    }

    public static void sendBusinessOilChangeEvent() {
        if (onUserBusinessChangeList != null && onUserBusinessChangeList.size() > 0) {
            for (int i=0;i<onUserBusinessChangeList.size();i++) {
                if (onUserBusinessChangeList.get(i)!=null){
                    onUserBusinessChangeList.get(i).onOilTypeChange();
                }
            }
        }
    }

    /**
     * Unlike the success dispatch, nobody is removed here: every non-null login listener stays
     * registered after logout.
     */
    public static void sendLoginOutListener() {
        if (loginStateChangeList != null && loginStateChangeList.size() > 0) {
            for (int i=0;i<loginStateChangeList.size();i++) {
                if (loginStateChangeList.get(i)!=null){
                    loginStateChangeList.get(i).onLoginOutListener();
                }
            }
        }
    }

    public static void registChangeSetParamaListener(OnSetParamsChangeListener onSetParamsChangeListener) {
        setParamsChangeList.add(onSetParamsChangeListener);
    }

    public static void unRegistChangeSetParamaListener(OnSetParamsChangeListener onSetParamsChangeListener) {
        setParamsChangeList.remove(onSetParamsChangeListener);
    }

    public static void sendChangeSetParamaListener() {
        if (setParamsChangeList != null && setParamsChangeList.size() > 0) {
            for (int i=0;i<setParamsChangeList.size();i++) {
                if (setParamsChangeList.get(i)!=null){
                    // Only the car-type callback exists on this listener type, so every event sent
                    // through this list reaches listeners as a car-type change.
                    setParamsChangeList.get(i).onChangeCarTypeListener();
                }
            }
        }
    }

    public static void registSetThreeParamFinishListener(OnSetThreeParamFinishListener onSetThreeParamFinishListener) {
        setThreeParamFinishListenerList.add(onSetThreeParamFinishListener);
    }

    public static void unRegistSetThreeParamFinishListener(OnSetThreeParamFinishListener onSetThreeParamFinishListener) {
        setThreeParamFinishListenerList.remove(onSetThreeParamFinishListener);
    }

    /**
     * Uses the same index loop as the other plain dispatchers. Listeners are never removed by
     * firing, so each registered one is called on every event until it is unregistered.
     */
    public static void sendSetThreeParamFinishListener() {
        if (setThreeParamFinishListenerList != null && setThreeParamFinishListenerList.size() > 0) {
            for (int i=0;i<setThreeParamFinishListenerList.size();i++) {
                if (setThreeParamFinishListenerList.get(i)!=null){
                    setThreeParamFinishListenerList.get(i).onSetThreeParamFinishListener();
                }
            }
        }
    }

    /**
     * LinkedList.add appends to the end, so listeners are called in the order they registered, and
     * a duplicate registration is called twice.
     */
    public static void registerCertificationStateChangedListener(OnCertificationStateChangedListener onCertificationStateChangedListener) {
        certificationStateChangedListeners.add(onCertificationStateChangedListener);
    }

    public static void unRegisterCertificationStateChangedListener(OnCertificationStateChangedListener onCertificationStateChangedListener) {
        certificationStateChangedListeners.remove(onCertificationStateChangedListener);
    }

    public static void notifyCertificationStateChanged(){
        // Listeners are called in registration order and none are removed. A callback that
        // registers or unregisters a certification listener makes the LinkedList iterator throw
        // ConcurrentModificationException on the next step.
        Iterator<OnCertificationStateChangedListener> iterator = certificationStateChangedListeners.iterator();
        while (iterator.hasNext()){
            OnCertificationStateChangedListener listener = iterator.next();
            if (listener != null){
                listener.onCertificationStateChanged();
            }
        }
    }
}
