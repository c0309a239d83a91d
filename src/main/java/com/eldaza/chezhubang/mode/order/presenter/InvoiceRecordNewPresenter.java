/*
 * Backs a list page of invoice records and the re-invoice check. onLoadData converts its int
 * paging arguments to strings and picks the repository call by type. It then copies each returned
 * record into an InvoiceRecordVo before handing the list to the view. checkIsCanReInvoice asks the
 * repository and routes to either navigation or a tips dialog. Neither method shows a loading
 * state.
 */
package com.eldaza.chezhubang.mode.order.presenter;

import android.content.Context;

import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.order.bean.invoice.InvoiceRecordBean;
import com.eldaza.chezhubang.mode.order.bean.vo.InvoiceRecordVo;
import com.eldaza.chezhubang.mode.order.contract.InvoiceRecordNewContract;
import com.eldaza.chezhubang.mode.order.repository.OrderRepository;

import java.util.ArrayList;
import java.util.List;

/**
 * One tab of the invoice records, paged (0 by the platform, 1 by the station), and the check before a
 * re-invoice: allowed opens the re-invoice page, refused shows why.
 */
public class InvoiceRecordNewPresenter extends BasePresenter<InvoiceRecordNewContract.View> implements InvoiceRecordNewContract.Presenter {

    private final OrderRepository mOrderRepository;
    private final Context mContext;

    public InvoiceRecordNewPresenter(Context context, InvoiceRecordNewContract.View view, OrderRepository orderRepository) {
        super(view);
        mContext = context;
        mOrderRepository = orderRepository;
    }

    @Override
    public void onLoadData(int type, int pageSize, int pageNo) {
        // Paging values are sent as decimal strings: pageSize 20 and pageNo 3 become "20" and "3".
        // The repository call takes the size first and the page second.
        String size = String.valueOf(pageSize);
        String page = String.valueOf(pageNo);
        // Any type other than 0 selects the station call, not only 1.
        add((type == 0 ? mOrderRepository.invoiceRecordList(size, page) : mOrderRepository.invoiceRecordListGasApi(size, page))
                .subscribe(new WrapperSubscriber<InvoiceRecordBean>(mContext, mView) {
                    @Override
                    public void _onNext(InvoiceRecordBean bean) {
                        if (!bean.isSuccess()) {
                            mView.loadDataErr(bean.getMessage());
                        } else if (bean.getResult() == null) {
                            mView.invoiceRecordNoData();
                        } else {
                            // Only six fields are copied into each view object; any other field of
                            // ResultBean is not carried to the view unless a setter call is added
                            // in this loop.
                            List<InvoiceRecordVo> list = new ArrayList<>();
                            for (InvoiceRecordBean.ResultBean r : bean.getResult()) {
                                InvoiceRecordVo vo = new InvoiceRecordVo();
                                vo.setSerialNo(r.getSerialNo());
                                vo.setInvoiceType(r.getInvoiceType());
                                vo.setBuyerName(r.getBuyerName());
                                vo.setInvoiceTotalPriceTax(r.getInvoiceTotalPriceTax());
                                vo.setCreateTime(r.getCreateTime());
                                vo.setInvoiceStatus(r.getInvoiceStatus());
                                list.add(vo);
                            }
                            mView.invoiceRecordList(list);
                        }
                    }

                    @Override
                    public void _onError(Throwable ex) {
                        // Transport errors go to the same loadDataErr as server refusals, using
                        // the exception's message, which may be null.
                        mView.loadDataErr(ex.getMessage());
                    }
                }));
    }

    @Override
    public void checkIsCanReInvoice(String serialNo) {
        add(mOrderRepository.checkIsCanReInvoice(serialNo)
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<BaseEntity>() {
                    @Override
                    public void _onNext(BaseEntity entity) {
                        if (entity.isSuccess()) {
                            // The serialNo captured by the subscriber is the one just checked, so
                            // the page opened matches the check.
                            mView.navigateToReInvoicePage(serialNo);
                        } else {
                            mView.showHaveReInvoiceTipsDialog(entity.getMessage());
                        }
                    }

                    // Errors are dropped: neither navigation nor the dialog happens.
                    @Override
                    public void _onError(Throwable ex) {
                    }
                }));
    }
}
