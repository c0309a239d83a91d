/*
 * Loads the user's cars and marks the one bound to the code as selected before handing the list to
 * the view, so the adapter opens with that row checked. A refusal, an error, or an absent or empty
 * list all end in showBindCarInfoEmptyList.
 */
package com.eldaza.chezhubang.mode.ncode.presenter;

import com.eldaza.chezhubang.base.base.BasePresenter;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.ncode.bean.dto.CarInfoListDto;
import com.eldaza.chezhubang.mode.ncode.bean.vo.CarInfoListVo;
import com.eldaza.chezhubang.mode.ncode.contract.CarInfoListUpdateContract;
import com.eldaza.chezhubang.mode.ncode.repository.NCodeRepository;

/**
 * 选择车辆：当前绑定的车辆预先选中
 */
public class CarInfoListUpdatePresenter extends BasePresenter<CarInfoListUpdateContract.View> implements CarInfoListUpdateContract.Presenter {

    private final NCodeRepository mRepository;

    public CarInfoListUpdatePresenter(CarInfoListUpdateContract.View view, NCodeRepository repository) {
        super(view);
        this.mRepository = repository;
    }

    @Override
    public void getCarInfoList(final String carId) {
        add(mRepository.getCarInfoList()
                .compose(RxSchedulers.io_main())
                .subscribe(new WrapperSubscriber<CarInfoListDto>() {
                    @Override
                    public void _onNext(CarInfoListDto dto) {
                        // A null result, a null list and an empty list all count as empty, just
                        // like a server refusal.
                        if (!dto.isSuccess() || dto.getResult() == null || dto.getResult().getCarLifeList() == null
                                || dto.getResult().getCarLifeList().isEmpty()) {
                            mView.showBindCarInfoEmptyList();
                            return;
                        }
                        for (CarInfoListVo.DataItem item : dto.getResult().getCarLifeList()) {
                            // Every flag is overwritten, which clears any the server set. For
                            // example, ids a, b and c with carId b select b alone, and a null
                            // carId selects nothing.
                            item.setSelected(item.getId() != null && item.getId().equals(carId));
                        }
                        mView.showBindCarInfoList(dto.getResult());
                    }

                    @Override
                    public void _onError(Throwable e) {
                        // Errors show the same empty state as an empty list, so the user sees no
                        // difference between them.
                        mView.showBindCarInfoEmptyList();
                    }
                }));
    }
}
