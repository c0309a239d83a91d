/*
 * Loads and submits the user's car-use certification choice. loadAuthenStatusData fetches the
 * current certification status into authenStatusEntity and then calls loadDataCarUse, which turns
 * the server's nested certification lists into UI beans and marks entries matching that status as
 * selected. An item with key 2 is handled as the express channel, and its sub-types reach the view
 * separately through loadDataExpressCarUseSuccess. loadDataSetCarUse saves a chosen preference and
 * checkUserRisk checks a chosen type, with isExpress picking which success callback fires.
 */
package com.eldaza.chezhubang.mode.user.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.user.bean.AuthenStatusEntity;
import com.eldaza.chezhubang.mode.user.bean.setparam.RequestPreferenceParamBean;
import com.eldaza.chezhubang.mode.user.bean.setparam.ResponseCarUseChildrenExpressUiBean;
import com.eldaza.chezhubang.mode.user.bean.setparam.ResponseCarUseEntity;
import com.eldaza.chezhubang.mode.user.bean.setparam.ResponseCarUseParentUiBean;
import com.eldaza.chezhubang.mode.user.bean.vo.GiveUpCertificationTipVo;
import com.eldaza.chezhubang.mode.user.contract.SelectCarUseContract;
import com.eldaza.chezhubang.mode.user.repository.UserRepository;

import java.util.ArrayList;
import java.util.List;

public class SelectCarUsePresenter extends BasePresenter<SelectCarUseContract.View> implements SelectCarUseContract.Presenter {

    private UserRepository mUserRepository;
    private Context mContext;

    public SelectCarUsePresenter(SelectCarUseContract.View view, UserRepository userRepository, Context context) {
        super(view);
        this.mUserRepository = userRepository;
        this.mContext = context;
    }

    @Override
    public void loadDataCarUse(String gasId, String oilNo, String cityCode, String pointActivity) {
        // No loading is shown here; both callbacks hide the loading that loadAuthenStatusData
        // showed before calling this.
        add(mUserRepository.getCarUse(gasId, oilNo, cityCode, pointActivity).subscribe(new WrapperSubscriber<ResponseCarUseEntity>(mContext, mView) {
            @Override
            public void _onError(Throwable e) {
                mView.hideLoading();
                mView.loadDataCarUseError("");
            }

            @Override
            public void _onNext(ResponseCarUseEntity responseCarUseEntity) {
                mView.hideLoading();
                ResponseCarUseEntity.Result resultBeans = responseCarUseEntity.getResult();
                // A failed reply or a null result both send the server message to the error
                // callback.
                if (responseCarUseEntity.isSuccess() && resultBeans != null) {
                    List<ResponseCarUseParentUiBean> data = new ArrayList<>();
                    List<ResponseCarUseEntity.CarCertificateTypeBean> carCertificateTypeBeans = resultBeans
                            .getAuthenItemList();
                    // These start at -1 and empty strings, and the view receives them unchanged
                    // when nothing matches the stored status, for example when authenStatusEntity
                    // has never been set.
                    int selectedId = -1;
                    String selectedValue = "";
                    String expressSelectIcon = "";
                    String expressSelectName = "";
                    String selectExpresBackgrodUrl = "";
                    int selectExpresId = -1;

                    //首先遍历添加大认证
                    for (int j = 0; j < carCertificateTypeBeans.size(); j++) {
                        List<ResponseCarUseEntity.CarCertificateTypeBean.ItemsBean> authenTypeNewDtos =
                                carCertificateTypeBeans.get(j).getAuthenTypeNewDtos();
                        List<ResponseCarUseParentUiBean.ResultBean> secondData = new ArrayList<>();
                        //遍历所有子认证
                        if (authenTypeNewDtos != null) {
                            for (int i = 0; i < authenTypeNewDtos.size(); i++) {
                                //如果该认证是快递认证,单独处理,此通道为快递认证
                                if (authenTypeNewDtos.get(i).getKey() == 2) {
                                    List<ResponseCarUseChildrenExpressUiBean.ChildrenBean> list = new ArrayList<>();

                                    //添加子类认证
                                    for (int q = 0; authenTypeNewDtos.get(i).getAuthenSubTypeNewList() != null && q < authenTypeNewDtos.get(i).getAuthenSubTypeNewList().size(); q++) {
                                        if (authenTypeNewDtos.get(i).getAuthenSubTypeNewList() == null) {
                                            return;
                                        }
                                        ResponseCarUseEntity.CarCertificateTypeBean.ItemsBean.ChildrenBean childrenBean =
                                                authenTypeNewDtos.get(i).getAuthenSubTypeNewList().get(q);
                                        ResponseCarUseChildrenExpressUiBean.ChildrenBean bean =
                                                new ResponseCarUseChildrenExpressUiBean.ChildrenBean();
                                        bean.setBackgroundUrl(childrenBean.getBackgroundUrl());
                                        bean.setIconUrl(childrenBean.getIconUrl());
                                        bean.setKey(childrenBean.getKey());
                                        bean.setValue(childrenBean.getValue());
                                        // The example image here and the selected background below
                                        // both come from getMyCarImgUrl.
                                        bean.setExampleUrl(childrenBean.getMyCarImgUrl());
                                        //添加认证时候遍历当前子认证
                                        if (authenStatusEntity != null && authenStatusEntity.getResult() != null) {
                                            // A sub-type is marked selected when its key equals
                                            // the status groupId; if several match, the last one
                                            // sets the express id, name, icon and background.
                                            if (authenStatusEntity.getResult().getGroupId() == childrenBean.getKey()) {

                                                bean.setSelect(true);
                                                selectExpresId = childrenBean.getKey();
                                                expressSelectName = childrenBean.getValue();
                                                expressSelectIcon = childrenBean.getIconUrl();
                                                selectExpresBackgrodUrl = childrenBean.getMyCarImgUrl();
                                            }
                                        }

                                        list.add(bean);
                                    }

                                    mView.loadDataExpressCarUseSuccess(list, selectExpresId, expressSelectName, selectExpresBackgrodUrl);
                                }
                                ResponseCarUseParentUiBean.ResultBean resultBeanSpare =
                                        new ResponseCarUseParentUiBean.ResultBean();
                                resultBeanSpare.setIconUrl(authenTypeNewDtos.get(i).getIconUrl());
                                resultBeanSpare.setKey(authenTypeNewDtos.get(i).getKey());
                                resultBeanSpare.setRemark(authenTypeNewDtos.get(i).getRemark());
                                resultBeanSpare.setValue(authenTypeNewDtos.get(i).getValue());
                                // expressSelectIcon keeps the value found in the express block, so
                                // items built after the match carry the chosen express icon and
                                // items built before it carry an empty string.
                                resultBeanSpare.setSelectExpresIconUrl(expressSelectIcon);
                                resultBeanSpare.setCertificationPrice(authenTypeNewDtos.get(i).getOilPrice());
                                resultBeanSpare.setLowest(authenTypeNewDtos.get(i).isLowest());
                                //添加认证时候遍历当前大认证
                                if (authenStatusEntity != null && authenStatusEntity.getResult() != null) {
                                    // A sub-item is marked selected when its key equals the status
                                    // authenType; selectedId and selectedValue keep the last
                                    // match.
                                    if (authenStatusEntity.getResult().getAuthenType() == resultBeanSpare.getKey()) {
                                        resultBeanSpare.setSelect(true);
                                        selectedId = resultBeanSpare.getKey();
                                        selectedValue = resultBeanSpare.getValue();
                                    }
                                }
                                secondData.add(resultBeanSpare);
                            }

                            // A top-level item whose sub-item list is null adds no parent bean, so
                            // data can hold fewer entries than the server's list.
                            ResponseCarUseParentUiBean responseCarUseNewUiBean = new ResponseCarUseParentUiBean();
                            responseCarUseNewUiBean.setResult(secondData);
                            data.add(responseCarUseNewUiBean);
                        }
                    }
                    // This callback runs once after the outer loop with the data built from every
                    // top-level item; an empty top-level list gives the view an empty list.
                    mView.loadDataCarUseSuccess(resultBeans, transformToGiveUpCertificationTipVo(resultBeans),data, selectedId, selectedValue);
                } else {
                    mView.loadDataCarUseError(responseCarUseEntity.getMessage());
                }
            }
        }));
    }

    /**
     * Holds the status from the last successful loadAuthenStatusData; the car-use callback reads
     * it to mark selections, and it stays null until that call first succeeds.
     */
    private AuthenStatusEntity authenStatusEntity;

    /**
     * 转换放弃认证tip内容UI需要的数据
     */
    private GiveUpCertificationTipVo transformToGiveUpCertificationTipVo(ResponseCarUseEntity.Result result) {
        // A null or empty backContext yields null, so the view gets no tip object.
        String backContext = result.getBackContext();
        if (!TextUtils.isEmpty(backContext)) {
            return new GiveUpCertificationTipVo(backContext);
        } else {
            return null;
        }
    }

    @Override
    public void loadDataSetCarUse(RequestPreferenceParamBean param) {
        mView.showLoading(null);
        // Loading is shown and hidden around the request; a failed reply forwards the server
        // message, a transport error an empty one.
        add(mUserRepository.getSetCarUse(param)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<BaseEntity>(mContext, mView) {
            @Override
            public void _onError(Throwable e) {
                mView.hideLoading();
                mView.loadDataSetCarUseError("");
            }

            @Override
            public void _onNext(BaseEntity baseEntity) {
                mView.hideLoading();
                if (baseEntity.isSuccess()) {
                    mView.loadDataSetCarUseSuccess();
                } else {
                    mView.loadDataSetCarUseError(baseEntity.getMessage());
                }

            }
        }));

    }

    @Override
    public void loadAuthenStatusData(String gasId, String oilNo, String cityCode, String pointActivity) {
        mView.showLoading(null);
        // The car-use list is requested whether the status check fails or succeeds; on error the
        // set-car-use error callback fires first with an empty message.
        add(mUserRepository.loadCheckAuntenStatusData().subscribe(new WrapperSubscriber<AuthenStatusEntity>(mContext, mView) {
            @Override
            public void _onError(Throwable e) {
                mView.loadDataSetCarUseError("");
                loadDataCarUse(gasId, oilNo, cityCode, pointActivity);
            }

            @Override
            public void _onNext(AuthenStatusEntity authenStatusData) {
                loadDataCarUse(gasId, oilNo, cityCode, pointActivity);
                // The field is written after loadDataCarUse has started its request; the car-use
                // callback reads whatever value the field holds when its own response arrives.
                authenStatusEntity = authenStatusData;

            }
        }));
    }

    @Override
    public void checkUserRisk(int authenType, final boolean isExpress) {
        mView.showLoading("");
        // On success this callback does not hide loading; only errors and failed checks call
        // hideLoading here.
        add(mUserRepository.checkUserRisk(authenType).compose(RxSchedulers.io_main()).subscribe(new WrapperSubscriber<BaseEntity>() {
            @Override
            public void _onError(Throwable e) {
                // A transport error hides loading and sends an empty message to the failure callback.
                mView.hideLoading();
                mView.checkUserRiskFail("");
            }

            @Override
            public void _onNext(BaseEntity baseEntity) {
                if(baseEntity.isSuccess()) {
                    if (isExpress) {
                        mView.checkUserRiskExpressSuccess();
                    } else {
                        mView.checkUserRiskSuccess();
                    }
                } else {
                    mView.hideLoading();
                    mView.checkUserRiskFail(baseEntity.getMessage());
                }
            }
        }));
    }
}
