/* Stand-in for WheelPicker (com.github.gzuliyujiang.wheelpicker.contract.DateFormatter): the text of each
 * wheel value. */
package com.github.gzuliyujiang.wheelpicker.contract;

public interface DateFormatter {
    String formatYear(int year);

    String formatMonth(int month);

    String formatDay(int day);
}
