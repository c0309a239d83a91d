/*
 * Holds the user's oil preference in two parts: selected, which extends the gas repository's
 * selection with brand ids, and oilPreferMeta, which offers four groups of choices. Only the
 * oil-number group is defined here, as a two-level tree of titled groups holding oil entries. The
 * range, brand and habit groups are empty subclasses of the repository's types, so their fields
 * come from there and an instance can go wherever the repository type is expected.
 */
package com.eldaza.chezhubang.mode.gas.search.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

import java.io.Serializable;
import java.util.List;

/**
 * The user's oil preference (selected) and the choices the filters offer (oilPreferMeta), as the user
 * component hands them on.
 */
public class ResponseOilPreferenceEntity extends BaseEntity {

    /**
     * Null until set, and so are both of its parts.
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
         * The subclass declared below, so the brand ids can be read beside the fields inherited
         * from the repository bean.
         */
        private SelectedBean selected;
        /**
         * The choices on offer, separate from the ones selected.
         */
        private OilPreferMetaBean oilPreferMeta;

        public SelectedBean getSelected() {
            return selected;
        }

        public void setSelected(SelectedBean selected) {
            this.selected = selected;
        }

        public OilPreferMetaBean getOilPreferMeta() {
            return oilPreferMeta;
        }

        public void setOilPreferMeta(OilPreferMetaBean oilPreferMeta) {
            this.oilPreferMeta = oilPreferMeta;
        }

        /** The server's selection as the gas side reads it, with the chosen brand ids added. */
        public static class SelectedBean extends com.eldaza.chezhubang.mode.gas.repository.bean.response.ResponseOilPreferenceEntity.ResultBean.SelectedBean {

            /**
             * All selected brand ids are held in one string and not split here.
             */
            private String oilBrandIds;

            public String getOilBrandIds() {
                return oilBrandIds;
            }

            public void setOilBrandIds(String oilBrandIds) {
                this.oilBrandIds = oilBrandIds;
            }
        }

        /**
         * Serializable, as are the oil-number levels declared inside it.
         */
        public static class OilPreferMetaBean implements Serializable {

            /**
             * The only group whose structure is declared in this class.
             */
            private OilNumbersBean oilNumbers;
            /**
             * The setters take these subclass types, so a plain repository instance cannot be
             * stored here without first being made into one.
             */
            private ScopsBean scops;
            private OilBrandsBean oilBrands;
            private HabitsBean habits;

            public OilNumbersBean getOilNumbers() {
                return oilNumbers;
            }

            public void setOilNumbers(OilNumbersBean oilNumbers) {
                this.oilNumbers = oilNumbers;
            }

            public ScopsBean getScops() {
                return scops;
            }

            public void setScops(ScopsBean scops) {
                this.scops = scops;
            }

            public OilBrandsBean getOilBrands() {
                return oilBrands;
            }

            public void setOilBrands(OilBrandsBean oilBrands) {
                this.oilBrands = oilBrands;
            }

            public HabitsBean getHabits() {
                return habits;
            }

            public void setHabits(HabitsBean habits) {
                this.habits = habits;
            }

            /**
             * The top of the oil-number tree: a title and a list of groups; each group has a title
             * and its own list of entries.
             */
            public static class OilNumbersBean implements Serializable {

                private String title;
                /**
                 * Reaching an oil number takes two steps: each group in this list, then each entry
                 * in that group's items.
                 */
                private List<ItemsBeanXX> items;

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public List<ItemsBeanXX> getItems() {
                    return items;
                }

                public void setItems(List<ItemsBeanXX> items) {
                    this.items = items;
                }

                /**
                 * One titled group of oil entries inside the oil-number tree.
                 */
                public static class ItemsBeanXX implements Serializable {

                    private String title;
                    /**
                     * The entries of this group; null until set.
                     */
                    private List<ItemsBeanX> items;

                    public String getTitle() {
                        return title;
                    }

                    public void setTitle(String title) {
                        this.title = title;
                    }

                    public List<ItemsBeanX> getItems() {
                        return items;
                    }

                    public void setItems(List<ItemsBeanX> items) {
                        this.items = items;
                    }

                    /**
                     * One oil number on offer: two int ids, each 0 until set, and the number as a
                     * string.
                     */
                    public static class ItemsBeanX implements Serializable {

                        private int id;
                        /**
                         * A second id kept beside id; this class does not relate the two.
                         */
                        private int oilAliasId;
                        /**
                         * Held as a string, not parsed into a number.
                         */
                        private String oilNum;

                        public int getId() {
                            return id;
                        }

                        public void setId(int id) {
                            this.id = id;
                        }

                        public int getOilAliasId() {
                            return oilAliasId;
                        }

                        public void setOilAliasId(int oilAliasId) {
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

            /** The ranges on offer, the same as the gas repository's. */
            public static class ScopsBean extends com.eldaza.chezhubang.mode.gas.repository.bean.response.ResponseOilPreferenceEntity.ResultBean.OilPreferMetaBean.ScopsBean {
            }

            /** The brands on offer, the same as the gas repository's. */
            public static class OilBrandsBean extends com.eldaza.chezhubang.mode.gas.repository.bean.response.ResponseOilPreferenceEntity.ResultBean.OilPreferMetaBean.OilBrandsBean {
            }

            /** The sort habits on offer, the same as the gas repository's. */
            public static class HabitsBean extends com.eldaza.chezhubang.mode.gas.repository.bean.response.ResponseOilPreferenceEntity.ResultBean.OilPreferMetaBean.HabitsBean {
            }
        }
    }
}
