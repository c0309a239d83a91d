/*
 * Loads the user's bound bank cards and unbinds one, mapping repository responses onto view
 * callbacks. loadBankListData turns each returned card into a DataItem of id, user name and card
 * number, and deleteUserBankItem passes the removed item back to the view on success. Both
 * subscriptions are registered with add from BasePresenter.
 */
package com.eldaza.chezhubang.mode.user.presenter;

import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.user.bean.BankCardListEntity;
import com.eldaza.chezhubang.mode.user.bean.ui.BankCardListBean;
import com.eldaza.chezhubang.mode.user.contract.BankCardListContract;
import com.eldaza.chezhubang.mode.user.repository.UserRepository;

import java.util.ArrayList;
import java.util.List;

/**
 * 银行卡: the bound cards, and unbinding one.
 */
public class BankCardListPresenter extends BasePresenter<BankCardListContract.View> implements BankCardListContract.Presenter {
    private UserRepository mUserRepository;

    public BankCardListPresenter(BankCardListContract.View view, UserRepository userRepository) {
        super(view);
        this.mUserRepository = userRepository;
    }

    @Override
    public void loadBankListData() {
        add(mUserRepository.getUserBankList()
                .subscribe(new WrapperSubscriber<BankCardListEntity>() {
                    @Override
                    public void _onNext(BankCardListEntity entity) {
                        // A response that is not successful goes to the error callback with the
                        // server message, and no list is built.
                        if (!entity.isSuccess()) {
                            mView.loadBankListDataError(entity.getMessage());
                            return;
                        }
                        List<BankCardListBean.DataItem> list = new ArrayList<>();
                        // A successful response with a null result still reaches
                        // loadBankListDataSuccess, carrying an empty list.
                        if (entity.getResult() != null) {
                            for (BankCardListEntity.ResultBean card : entity.getResult()) {
                                list.add(new BankCardListBean.DataItem(card.getId(), card.getUserName(), card.getCardNo()));
                            }
                        }
                        BankCardListBean bean = new BankCardListBean();
                        bean.setList(list);
                        mView.loadBankListDataSuccess(bean);
                    }

                    @Override
                    public void _onError(Throwable e) {
                        // Transport errors share the load error callback with server refusals,
                        // carrying the exception message instead.
                        mView.loadBankListDataError(e.getMessage());
                    }
                }));
    }

    @Override
    public void deleteUserBankItem(final BankCardListBean.DataItem item) {
        add(mUserRepository.deleteUserBankItem(item.getId())
                .subscribe(new WrapperSubscriber<BaseEntity>() {
                    @Override
                    public void _onNext(BaseEntity entity) {
                        if (entity.isSuccess()) {
                            mView.showDeleteUserBankItemSuccessView(item);
                        } else {
                            // Unlike loading, delete failures of both kinds go to showErrorMsg
                            // rather than a dedicated error callback.
                            mView.showErrorMsg(entity.getMessage());
                        }
                    }

                    @Override
                    public void _onError(Throwable e) {
                        mView.showErrorMsg(e.getMessage());
                    }
                }));
    }
}
