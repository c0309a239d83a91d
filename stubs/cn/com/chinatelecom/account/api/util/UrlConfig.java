/*
 * Stand-in for the China Telecom account API URLs (cn.com.chinatelecom.account.api.util.UrlConfig).
 * The log report URL is a setting (system property "ct.logReportUrl") pointing at this machine.
 */
package cn.com.chinatelecom.account.api.util;

public class UrlConfig {

    public static String getLogReportUrl() {
        return System.getProperty("ct.logReportUrl", "http://localhost:8080/log/report");
    }
}
