package com.eldaza.chezhubang.mode.gas.bean.ui.gaslist;

import java.util.List;

/**
 * The sort filter (距离优先, 价格优先, …) and the one picked.
 */
public class GasHabitsUiBean {

    private String title;
    private List<HabitsBean> habitsBeanList;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<HabitsBean> getHabitsBeanList() {
        return habitsBeanList;
    }

    public void setHabitsBeanList(List<HabitsBean> habitsBeanList) {
        this.habitsBeanList = habitsBeanList;
    }


    public static class HabitsBean {

        private String habitsId;
        private String habitsName;
        private boolean select;

        public String getHabitsId() {
            return habitsId;
        }

        public void setHabitsId(String habitsId) {
            this.habitsId = habitsId;
        }

        public String getHabitsName() {
            return habitsName;
        }

        public void setHabitsName(String habitsName) {
            this.habitsName = habitsName;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}
