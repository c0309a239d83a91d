/*
 * The oil preference choices (ranges, oil numbers, brands) as the user component hands them on, with the names the map's filter row shows.
 */
package com.eldaza.chezhubang.mode.gas.repository.bean.response;

import android.text.TextUtils;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import java.io.Serializable;

/**
 * Extends BaseEntity with a result tree whose option beans subclass those of
 * ResponseOilPreferenceEntity, reusing their item lists and adding lookups from a stored id or
 * type to the text shown; unlike that entity it has no habits group and no selected record.
 */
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

            /**
             * Inherits the items list and getter from the preference entity's ScopsBean, so making
             * that parent final or renaming its item type breaks this class.
             */
            public static class ScopsBean extends ResponseOilPreferenceEntity.ResultBean.OilPreferMetaBean.ScopsBean {

                /** The range's name: 5 → "5km内"; "" when the id is not offered. */
                public String getNameById(int id) {
                    // A null list and an id that no item carries both fall through to the empty
                    // string; with duplicate ids the first item in list order wins.
                    if (getItems() != null) {
                        for (ItemsBean item : getItems()) {
                            if (item.getId() == id) {
                                return item.getValue();
                            }
                        }
                    }
                    return "";
                }
            }

            public static class OilNumbersBean extends ResponseOilPreferenceEntity.ResultBean.OilPreferMetaBean.OilNumbersBean {

                /** The oil's name (its oilNum) in any group; "" when the id is not offered. */
                public String getNameById(int id) {
                    if (getItems() != null) {
                        // Scans group by group, then item by item, so the first match in that
                        // order is returned; a group whose item list is null is skipped instead of
                        // throwing.
                        for (ItemsBeanXX group : getItems()) {
                            if (group.getItems() == null) {
                                continue;
                            }
                            for (ItemsBeanXX.ItemsBeanX item : group.getItems()) {
                                if (item.getId() == id) {
                                    return item.getOilNum();
                                }
                            }
                        }
                    }
                    return "";
                }
            }

            public static class OilBrandsBean extends ResponseOilPreferenceEntity.ResultBean.OilPreferMetaBean.OilBrandsBean {

                /** The names of the comma-separated brand types, joined by ","; "全部品牌" when none is given. */
                public String getNameByType(String brandTypes) {
                    // TextUtils.isEmpty is true for both null and "", so either one gives the
                    // all-brands label instead of an empty result.
                    if (TextUtils.isEmpty(brandTypes)) {
                        return "全部品牌";
                    }
                    StringBuilder names = new StringBuilder();
                    // Output follows the order of the tokens, not of the list: "3, 1" against
                    // items {1: A, 3: C} gives "C,A", because each token is trimmed before
                    // TextUtils.equals, which also tolerates null types; split drops trailing
                    // empty tokens, so "1," acts as "1".
                    for (String type : brandTypes.split(",")) {
                        // With a null list the loop breaks on the first token, so the result is ""
                        // rather than the all-brands label; "" also comes back when no token
                        // matches.
                        if (getItems() == null) {
                            break;
                        }
                        for (ItemsBeanXXX item : getItems()) {
                            if (TextUtils.equals(item.getGasBrandType(), type.trim())) {
                                // A comma goes in only before the second and later names, so a
                                // single match has no separator, and every item that shares a
                                // matched type adds its name.
                                if (names.length() > 0) {
                                    names.append(",");
                                }
                                names.append(item.getGasBrandName());
                            }
                        }
                    }
                    return names.toString();
                }
            }
        }
    }
}
