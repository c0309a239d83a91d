/*
 * Lists the series of one car brand. On a tap it posts a CarModelSelectedEvent to the default
 * EventBus carrying the brand name and the tapped series name. The brand arrives as a Serializable
 * extra under "brand", put there by launch and read back in handleBundle. init then uses its id to
 * ask the order repository for the series. Rows and seriesList share order, so a tap position
 * indexes the list directly.
 */
package com.eldaza.chezhubang.mode.order.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.mode.order.R;
import com.eldaza.chezhubang.mode.order.bean.dto.CarBrandsDto;
import com.eldaza.chezhubang.mode.order.bean.dto.CarModelsDto;
import com.eldaza.chezhubang.mode.order.bean.event.CarModelSelectedEvent;
import com.eldaza.chezhubang.mode.order.common.RepositoryProvider;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks the series of the brand picked in CarBrandsActivity and posts both as a CarModelSelectedEvent
 * (the refund screen then closes the two pickers).
 */
public class CarModelsActivity extends BaseAct<Object> {

    private final List<CarModelsDto.Series> seriesList = new ArrayList<>();
    /**
     * Set from the intent in handleBundle. init reads its id and the click handler reads its name,
     * so both rely on it having been stored.
     */
    private CarBrandsDto.Brand brand;

    public static void launch(Context context, CarBrandsDto.Brand brand) {
        Intent intent = new Intent(context, CarModelsActivity.class);
        // The key must match the one read by getSerializable in handleBundle.
        intent.putExtra("brand", brand);
        context.startActivity(intent);
    }

    @Override
    protected void handleBundle(Bundle bundle) {
        super.handleBundle(bundle);
        brand = (CarBrandsDto.Brand) bundle.getSerializable("brand");
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.order_activity_car_list;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        final ListView listView = findViewById(R.id.list_view);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                EventBus.getDefault().post(new CarModelSelectedEvent(brand.getBrandName(), seriesList.get(position).getSeriesName()));
            }
        });
        // The series request is keyed by the brand's id; the event posted later carries the
        // brand's name.
        add(RepositoryProvider.providerOrderRepository().getCarModels(brand.getBrandId()).subscribe(new WrapperSubscriber<CarModelsDto>() {
            @Override
            public void _onNext(CarModelsDto dto) {
                // If the flag is false or the result is null, the message is shown and no adapter
                // is set, so no row exists to tap.
                if (!dto.isSuccess() || dto.getResult() == null) {
                    showErrorMsg(dto.getMessage());
                    return;
                }
                seriesList.addAll(dto.getResult());
                List<String> names = new ArrayList<>();
                for (CarModelsDto.Series series : seriesList) {
                    names.add(series.getSeriesName());
                }
                listView.setAdapter(new ArrayAdapter<>(CarModelsActivity.this, android.R.layout.simple_list_item_1, names));
            }

            @Override
            public void _onError(Throwable e) {
            }
        }));
    }
}
