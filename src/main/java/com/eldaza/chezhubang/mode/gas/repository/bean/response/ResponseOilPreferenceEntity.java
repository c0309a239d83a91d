/*
 * Models a BaseEntity response whose result holds a selected record and the set of options it was
 * picked from. OilPreferMetaBean groups the options into range, oil-number, habit and brand beans,
 * each with a title and an item list; oil numbers nest one level deeper into titled groups.
 * GasPerferConfigListEntity subclasses the range, oil-number and brand beans and resolves names by
 * walking these item lists, so their class names, nesting and getters must stay as they are. Every
 * nested bean is a plain Serializable holder with no logic.
 */
package com.eldaza.chezhubang.mode.gas.repository.bean.response;

import com.eldaza.chezhubang.base.entity.BaseEntity;
import java.io.Serializable;
import java.util.List;

public class ResponseOilPreferenceEntity extends BaseEntity {

    /**
     * Null until set; when present, its selected and oilPreferMeta parts are independent, and
     * either may be null.
     */
    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {

        /**
         * Holds chosen values, each paired with its display name, so the names can be shown
         * without walking the option lists.
         */
        private ResultBean.SelectedBean selected;

        /**
         * The option lists themselves; GasPerferConfigListEntity declares its own parallel meta
         * bean, which has no habits group.
         */
        private ResultBean.OilPreferMetaBean oilPreferMeta;

        public ResultBean.SelectedBean getSelected() {
            return selected;
        }

        public void setSelected(ResultBean.SelectedBean selected) {
            this.selected = selected;
        }

        public ResultBean.OilPreferMetaBean getOilPreferMeta() {
            return oilPreferMeta;
        }

        public void setOilPreferMeta(ResultBean.OilPreferMetaBean oilPreferMeta) {
            this.oilPreferMeta = oilPreferMeta;
        }

        /**
         * Four independent groups, any of which may be null when not set; the lookups in
         * GasPerferConfigListEntity read the item lists of three of them directly.
         */
        public static class OilPreferMetaBean implements Serializable {

            private ResultBean.OilPreferMetaBean.ScopsBean scops;

            private ResultBean.OilPreferMetaBean.OilNumbersBean oilNumbers;

            /**
             * Habits have no lookup subclass, so turning a habit id into its text means scanning
             * HabitsBean's items by hand.
             */
            private ResultBean.OilPreferMetaBean.HabitsBean habits;

            private ResultBean.OilPreferMetaBean.OilBrandsBean oilBrands;

            public ResultBean.OilPreferMetaBean.ScopsBean getScops() {
                return scops;
            }

            public void setScops(ResultBean.OilPreferMetaBean.ScopsBean scops) {
                this.scops = scops;
            }

            public ResultBean.OilPreferMetaBean.OilNumbersBean getOilNumbers() {
                return oilNumbers;
            }

            public void setOilNumbers(ResultBean.OilPreferMetaBean.OilNumbersBean oilNumbers) {
                this.oilNumbers = oilNumbers;
            }

            public ResultBean.OilPreferMetaBean.HabitsBean getHabits() {
                return habits;
            }

            public void setHabits(ResultBean.OilPreferMetaBean.HabitsBean habits) {
                this.habits = habits;
            }

            public ResultBean.OilPreferMetaBean.OilBrandsBean getOilBrands() {
                return oilBrands;
            }

            public void setOilBrands(ResultBean.OilPreferMetaBean.OilBrandsBean oilBrands) {
                this.oilBrands = oilBrands;
            }

            /**
             * A title plus a flat item list; unlike the range and oil groups, its item ids are
             * strings, so matching them needs equals rather than ==.
             */
            public static class HabitsBean implements Serializable {

                private String title;

                private List<ResultBean.OilPreferMetaBean.HabitsBean.ItemsBean> items;

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public List<ResultBean.OilPreferMetaBean.HabitsBean.ItemsBean> getItems() {
                    return items;
                }

                public void setItems(List<ResultBean.OilPreferMetaBean.HabitsBean.ItemsBean> items) {
                    this.items = items;
                }

                public static class ItemsBean implements Serializable {

                    /**
                     * Kept as a String, unlike the int ids of ranges and oils, so comparisons must
                     * go through equals.
                     */
                    private String id;

                    private String value;

                    public String getId() {
                        return id;
                    }

                    public void setId(String id) {
                        this.id = id;
                    }

                    public String getValue() {
                        return value;
                    }

                    public void setValue(String value) {
                        this.value = value;
                    }
                }
            }

            /**
             * Brands are keyed by gasBrandType strings, not ints; the OilBrandsBean subclass in
             * GasPerferConfigListEntity matches a comma-separated list of these types against this
             * list.
             */
            public static class OilBrandsBean implements Serializable {

                private List<ResultBean.OilPreferMetaBean.OilBrandsBean.ItemsBeanXXX> items;

                private String title;

                public List<ResultBean.OilPreferMetaBean.OilBrandsBean.ItemsBeanXXX> getItems() {
                    return items;
                }

                public void setItems(List<ResultBean.OilPreferMetaBean.OilBrandsBean.ItemsBeanXXX> items) {
                    this.items = items;
                }

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                /**
                 * A plain type-to-name pair; when several items share a type, each contributes its
                 * name to a lookup.
                 */
                public static class ItemsBeanXXX implements Serializable {

                    /**
                     * Matched against trimmed tokens with TextUtils.equals, so a null type never
                     * throws and is simply never matched.
                     */
                    private String gasBrandType;

                    private String gasBrandName;

                    public String getGasBrandType() {
                        return gasBrandType;
                    }

                    public void setGasBrandType(String gasBrandType) {
                        this.gasBrandType = gasBrandType;
                    }

                    public String getGasBrandName() {
                        return gasBrandName;
                    }

                    public void setGasBrandName(String gasBrandName) {
                        this.gasBrandName = gasBrandName;
                    }
                }
            }

            /**
             * Oil numbers are two-level: titled groups, each with its own item list, and the
             * lookup subclass walks both levels.
             */
            public static class OilNumbersBean implements Serializable {

                private List<ResultBean.OilPreferMetaBean.OilNumbersBean.ItemsBeanXX> items;

                private String title;

                public List<ResultBean.OilPreferMetaBean.OilNumbersBean.ItemsBeanXX> getItems() {
                    return items;
                }

                public void setItems(List<ResultBean.OilPreferMetaBean.OilNumbersBean.ItemsBeanXX> items) {
                    this.items = items;
                }

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                /**
                 * A group title with the oils under it; its items list may be null, which the
                 * lookup skips.
                 */
                public static class ItemsBeanXX implements Serializable {

                    private String title;

                    private List<ResultBean.OilPreferMetaBean.OilNumbersBean.ItemsBeanXX.ItemsBeanX> items;

                    public String getTitle() {
                        return title;
                    }

                    public void setTitle(String title) {
                        this.title = title;
                    }

                    public List<ResultBean.OilPreferMetaBean.OilNumbersBean.ItemsBeanXX.ItemsBeanX> getItems() {
                        return items;
                    }

                    public void setItems(List<ResultBean.OilPreferMetaBean.OilNumbersBean.ItemsBeanXX.ItemsBeanX> items) {
                        this.items = items;
                    }

                    /**
                     * One oil: an int id, the oilNum text that the lookup returns as its name, and
                     * a string oilAliasId that the lookups here never read.
                     */
                    public static class ItemsBeanX implements Serializable {

                        /**
                         * Primitive, so an item whose id was never set reads as 0 and answers a
                         * lookup for 0.
                         */
                        private int id;

                        private String oilAliasId;

                        private String oilNum;

                        public int getId() {
                            return id;
                        }

                        public void setId(int id) {
                            this.id = id;
                        }

                        public String getOilAliasId() {
                            return oilAliasId;
                        }

                        public void setOilAliasId(String oilAliasId) {
                            this.oilAliasId = oilAliasId;
                        }

                        public String getOilNum() {
                            return oilNum;
                        }

                        public void setOilNum(String oilNum) {
                            this.oilNum = oilNum;
                        }
                    }
                }
            }

            /**
             * Ranges: a titled flat list whose int ids the lookup subclass compares with ==, with
             * the first match winning.
             */
            public static class ScopsBean implements Serializable {

                private List<ResultBean.OilPreferMetaBean.ScopsBean.ItemsBean> items;

                private String title;

                public List<ResultBean.OilPreferMetaBean.ScopsBean.ItemsBean> getItems() {
                    return items;
                }

                public void setItems(List<ResultBean.OilPreferMetaBean.ScopsBean.ItemsBean> items) {
                    this.items = items;
                }

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                /**
                 * An id-value pair; value is what the range lookup returns for a matching id.
                 */
                public static class ItemsBean implements Serializable {

                    /**
                     * Defaults to 0 when unset and is compared with == during lookup.
                     */
                    private int id;

                    private String value;

                    public int getId() {
                        return id;
                    }

                    public void setId(int id) {
                        this.id = id;
                    }

                    public String getValue() {
                        return value;
                    }

                    public void setValue(String value) {
                        this.value = value;
                    }
                }
            }
        }

        /**
         * Three choices, each a code plus a display name: oilNo and scope as ints, oilHabit as a
         * String; nothing here keeps a code and its name in step, so updating one without the
         * other leaves them disagreeing.
         */
        public static class SelectedBean implements Serializable {

            /**
             * Int fields default to 0 when not set, so 0 cannot be told apart from an unset
             * choice.
             */
            private int oilNo;

            private String oilName;

            private int scope;

            private String scopeName;

            /**
             * A String code, unlike the two int codes above, so compare it with equals.
             */
            private String oilHabit;

            private String oilHabitName;

            public int getOilNo() {
                return oilNo;
            }

            public void setOilNo(int oilNo) {
                this.oilNo = oilNo;
            }

            public String getOilName() {
                return oilName;
            }

            public void setOilName(String oilName) {
                this.oilName = oilName;
            }

            public int getScope() {
                return scope;
            }

            public void setScope(int scope) {
                this.scope = scope;
            }

            public String getScopeName() {
                return scopeName;
            }

            public void setScopeName(String scopeName) {
                this.scopeName = scopeName;
            }

            public String getOilHabit() {
                return oilHabit;
            }

            public void setOilHabit(String oilHabit) {
                this.oilHabit = oilHabit;
            }

            public String getOilHabitName() {
                return oilHabitName;
            }

            public void setOilHabitName(String oilHabitName) {
                this.oilHabitName = oilHabitName;
            }
        }
    }
}
