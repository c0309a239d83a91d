/*
 * The oil preference choices (ranges, oil numbers, brands) as the user component hands them on, with the names the map's filter row shows.
 */
package com.eldaza.chezhubang.mode.gas.repository.bean.response;

import android.text.TextUtils;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import java.io.Serializable;
import java.util.List;

public class GasPerferConfigListEntity extends BaseEntity {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {

        private OilPreferMetaBean oilPreferMeta;

        public OilPreferMetaBean getOilPreferMeta() {
            return oilPreferMeta;
        }

        public void setOilPreferMeta(OilPreferMetaBean oilPreferMeta) {
            this.oilPreferMeta = oilPreferMeta;
        }

        public static class OilPreferMetaBean implements Serializable {

            private ScopsBean scops;
            private OilNumbersBean oilNumbers;
            private OilBrandsBean oilBrands;

            public ScopsBean getScops() {
                return scops;
            }

            public void setScops(ScopsBean scops) {
                this.scops = scops;
            }

            public OilNumbersBean getOilNumbers() {
                return oilNumbers;
            }

            public void setOilNumbers(OilNumbersBean oilNumbers) {
                this.oilNumbers = oilNumbers;
            }

            public OilBrandsBean getOilBrands() {
                return oilBrands;
            }

            public void setOilBrands(OilBrandsBean oilBrands) {
                this.oilBrands = oilBrands;
            }

            public static class ScopsBean implements Serializable {

                private String title;
                private List<ItemsBean> items;

                /** The range's name: 5 → "5km内"; "" when the id is not offered. */
                public String getNameById(int id) {
                    if (items != null) {
                        for (ItemsBean item : items) {
                            if (item.getId() == id) {
                                return item.getValue();
                            }
                        }
                    }
                    return "";
                }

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

            public static class OilNumbersBean implements Serializable {

                private String title;
                private List<ItemsBeanXX> items;

                /** The oil's name (its oilNum) in any group; "" when the id is not offered. */
                public String getNameById(int id) {
                    if (items != null) {
                        for (ItemsBeanXX group : items) {
                            if (group.getItems() == null) {
                                continue;
                            }
                            for (ItemsBeanX item : group.getItems()) {
                                if (item.getId() == id) {
                                    return item.getOilNum();
                                }
                            }
                        }
                    }
                    return "";
                }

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

                }

                public static class ItemsBeanX implements Serializable {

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

            public static class OilBrandsBean implements Serializable {

                private String title;
                private List<ItemsBeanXXX> items;

                /** The names of the comma-separated brand types, joined by ","; "全部品牌" when none is given. */
                public String getNameByType(String brandTypes) {
                    if (TextUtils.isEmpty(brandTypes)) {
                        return "全部品牌";
                    }
                    StringBuilder names = new StringBuilder();
                    for (String type : brandTypes.split(",")) {
                        if (items == null) {
                            break;
                        }
                        for (ItemsBeanXXX item : items) {
                            if (TextUtils.equals(item.getGasBrandType(), type.trim())) {
                                if (names.length() > 0) {
                                    names.append(",");
                                }
                                names.append(item.getGasBrandName());
                            }
                        }
                    }
                    return names.toString();
                }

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
        }
    }
}
