/*
 * Shows a plain list of car brand names from the order repository and opens CarModelsActivity for
 * the brand tapped. init sets the click listener first and then subscribes. A successful response
 * fills brands, and the rows are built from brands in the same order, so a tap's position indexes
 * straight into it. The subscription is handed to BaseAct's add.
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
import com.eldaza.chezhubang.mode.order.common.RepositoryProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks the car brand of a refund; the series is then picked in CarModelsActivity.
 */
public class CarBrandsActivity extends BaseAct<Object> {

    /**
     * Filled only by a successful response. Row i shows brands.get(i), so a list position doubles
     * as an index here.
     */
    private final List<CarBrandsDto.Brand> brands = new ArrayList<>();

    public static void launch(Context context) {
        context.startActivity(new Intent(context, CarBrandsActivity.class));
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
                // A row can only be tapped once the adapter is set, and that happens after brands
                // is filled, so position is within range.
                CarModelsActivity.launch(CarBrandsActivity.this, brands.get(position));
            }
        });
        add(RepositoryProvider.providerOrderRepository().getCarBrands("").subscribe(new WrapperSubscriber<CarBrandsDto>() {
            @Override
            public void _onNext(CarBrandsDto dto) {
                // If the success flag is false or the result is null, the server's message is
                // shown and no adapter is set, so the list stays empty and cannot be tapped.
                if (!dto.isSuccess() || dto.getResult() == null) {
                    showErrorMsg(dto.getMessage());
                    return;
                }
                brands.addAll(dto.getResult());
                List<String> names = new ArrayList<>();
                for (CarBrandsDto.Brand brand : brands) {
                    names.add(brand.getBrandName());
                }
                // simple_list_item_1 gives one line of text per brand name.
                listView.setAdapter(new ArrayAdapter<>(CarBrandsActivity.this, android.R.layout.simple_list_item_1, names));
            }

            @Override
            public void _onError(Throwable e) {
            }
        }));
    }
}
