package com.eldaza.chezhubang.mode.gas.search.bean;

import com.eldaza.chezhubang.base.entity.BaseEntity;

import java.io.Serializable;
import java.util.List;

/**
 * The user's oil preference (selected) and the choices the filters offer (oilPreferMeta), as the user
 * component hands them on.
 */
public class ResponseOilPreferenceEntity extends BaseEntity {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {

        private SelectedBean selected;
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

        public static class SelectedBean implements Serializable {

            private String oilBrandIds;
            private int scope;
            private String oilHabit;
            private int oilNo;
            private String oilName;

            public String getOilBrandIds() {
                return oilBrandIds;
            }

            public void setOilBrandIds(String oilBrandIds) {
                this.oilBrandIds = oilBrandIds;
            }

            public int getScope() {
                return scope;
            }

            public void setScope(int scope) {
                this.scope = scope;
            }

            public String getOilHabit() {
                return oilHabit;
            }

            public void setOilHabit(String oilHabit) {
                this.oilHabit = oilHabit;
            }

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
        }

        public static class OilPreferMetaBean implements Serializable {

            private OilNumbersBean oilNumbers;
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

            public static class OilNumbersBean implements Serializable {

                private String title;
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

                public static class ItemsBeanXX implements Serializable {

                    private String title;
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

                    public static class ItemsBeanX implements Serializable {

                        private int id;
                        private int oilAliasId;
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

            public static class ScopsBean implements Serializable {

                private String title;
                private List<ItemsBean> items;

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public List<ItemsBean> getItems() {
                    return items;
                }

                public void setItems(List<ItemsBean> items) {
                    this.items = items;
                }

                public static class ItemsBean implements Serializable {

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

            public static class OilBrandsBean implements Serializable {

                private String title;
                private List<ItemsBeanXXX> items;

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public List<ItemsBeanXXX> getItems() {
                    return items;
                }

                public void setItems(List<ItemsBeanXXX> items) {
                    this.items = items;
                }

                public static class ItemsBeanXXX implements Serializable {

                    private String gasBrandName;
                    private String gasBrandType;

                    public String getGasBrandName() {
                        return gasBrandName;
                    }

                    public void setGasBrandName(String gasBrandName) {
                        this.gasBrandName = gasBrandName;
                    }

                    public String getGasBrandType() {
                        return gasBrandType;
                    }

                    public void setGasBrandType(String gasBrandType) {
                        this.gasBrandType = gasBrandType;
                    }
                }
            }

            public static class HabitsBean implements Serializable {

                private String title;
                private List<ItemsBean> items;

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public List<ItemsBean> getItems() {
                    return items;
                }

                public void setItems(List<ItemsBean> items) {
                    this.items = items;
                }

                public static class ItemsBean implements Serializable {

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
        }
    }
}
