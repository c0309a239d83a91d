/*
 * Stand-in for the JVerification SDK (cn.jiguang.verifysdk.api.RequestCallback): the callback of
 * JVerificationInterface.init.
 */
package cn.jiguang.verifysdk.api;

public interface RequestCallback<T> {
    void onResult(int code, T msg);
}
