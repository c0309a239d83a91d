/*
 * Runs a fuzzy gas station name search. An empty keyword is rejected with a prompt; otherwise the
 * data source is queried, and each returned station is mapped to an OilFuzzySearchBean holding its
 * id, name, and an address built from province, city and county names. Mapped results are shown
 * together with the keyword. An unsuccessful response shows its server message instead, and
 * request errors are ignored.
 */
package com.eldaza.chezhubang.mode.gas.search.presenter;

import android.text.TextUtils;

import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.gas.search.bean.OilFuzzySearchBean;
import com.eldaza.chezhubang.mode.gas.search.bean.ResponseOilFuzzySearchBean;
import com.eldaza.chezhubang.mode.gas.search.contract.OilFuzzySearchContract;
import com.eldaza.chezhubang.mode.gas.search.repository.GasSearchDataSource;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;

/**
 * 模糊搜索presenter层
 */
public class OilFuzzySearchPresenter extends BasePresenter<OilFuzzySearchContract.View>
        implements OilFuzzySearchContract.Presenter {

    private GasSearchDataSource mDataSource;

    public OilFuzzySearchPresenter(OilFuzzySearchContract.View view, GasSearchDataSource dataSource) {
        super(view);
        mDataSource = dataSource;
    }

    @Override
    public void querySearchFuzzyOilListApi(final String searchKeyword) {
        // A null or empty keyword shows the prompt and stops before any request is made.
        if (TextUtils.isEmpty(searchKeyword)) {
            getView().showErrorMsg("请输入油站名称");
            return;
        }

        // No schedulers are composed here, so both callbacks and the view calls run on whatever
        // thread the data source's observable emits on.
        add(mDataSource.querySearchFuzzyOilListApi(searchKeyword)
                .subscribe(new WrapperSubscriber<ResponseOilFuzzySearchBean>() {
                    @Override
                    public void _onNext(ResponseOilFuzzySearchBean responseOilFuzzySearchBean) {
                        // This inner chain runs synchronously inside the callback. map returns
                        // null to signal an unsuccessful response, and the subscriber below skips
                        // null.
                        Observable.just(responseOilFuzzySearchBean)
                                .map(new Func1<ResponseOilFuzzySearchBean, List<OilFuzzySearchBean>>() {
                                    @Override
                                    public List<OilFuzzySearchBean> call(ResponseOilFuzzySearchBean bean) {
                                        if (bean.isSuccess()) {
                                            // A successful response with a null result list still
                                            // yields an empty list, and that empty list is shown.
                                            List<OilFuzzySearchBean> dataList = new ArrayList<>();

                                            List<ResponseOilFuzzySearchBean.ResultBean> resultList = bean.getResult();
                                            if (resultList != null) {
                                                int len = resultList.size();
                                                ResponseOilFuzzySearchBean.ResultBean bean1;
                                                OilFuzzySearchBean dataBean;
                                                for (int index = 0; index < len; index++) {
                                                    bean1 = resultList.get(index);
                                                    dataBean = new OilFuzzySearchBean();
                                                    dataBean.setOilId(bean1.getGasId());
                                                    dataBean.setOilName(bean1.getGasName());
                                                    // The three names are joined with no separator; for
                                                    // example province "A", city "B" and county "C" give
                                                    // "ABC".
                                                    dataBean.setOilAddress(bean1.getProvinceName() + bean1.getCityName() + bean1.getCountyName());
                                                    dataList.add(dataBean);
                                                }
                                            }

                                            return dataList;
                                        } else {
                                            // Shows the server message. The null returned below
                                            // keeps the subscriber from showing any list for this
                                            // response.
                                            getView().showErrorMsg(bean.getMessage());
                                        }

                                        return null;
                                    }
                                })
                                .subscribe(new Action1<List<OilFuzzySearchBean>>() {
                                    @Override
                                    public void call(List<OilFuzzySearchBean> dataList) {
                                        // Null appears only for an unsuccessful response; an empty
                                        // list is still passed on to the view.
                                        if (dataList != null) {
                                            getView().showSearchFuzzyOilView(dataList, searchKeyword);
                                        }
                                    }
                                });
                    }

                    // Request failures are ignored, so the view gets neither a message nor a list.
                    @Override
                    public void _onError(Throwable e) {

                    }
                }));
    }

}
