/*
 * Displays a locally stored PDF in a SuperFileView under a title bar. The title and the file name
 * come from the intent extras "title" and "companyName". The file is read from a czb folder in
 * external storage, and the display is stopped when the activity is destroyed.
 */
package com.eldaza.chezhubang.mode.insurance.activity;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.widget.SuperFileView;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.insurance.R;
import com.eldaza.chezhubang.mode.insurance.R2;
import com.yl.lib.privacy_proxy.PrivacyProxyCall;

import java.io.File;

public class InsurancePdfActivity extends BaseAct {


    @BindView(R2.id.title_bar)
    TitleBar titleBar;
    @BindView(R2.id.fileView)
    SuperFileView fileView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.insurance_pdf_layout;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        Bundle bundle = getIntent().getExtras();
        // Without extras the title is empty and the path ends in "/czb/.pdf". With extras but a
        // missing key, Bundle.getString returns null for that value.
        String title = "";
        String pdfId = "";
        if (bundle != null) {
            title = bundle.getString("title");
            pdfId = bundle.getString("companyName");
        }
        titleBar.setTitle(title);

        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // For a pdfId of "A1", the file read is the external storage directory followed by
        // /czb/A1.pdf.
        fileView.displayFile(new File(PrivacyProxyCall.Proxy.getExternalStorageDirectory() + "/czb/" + pdfId + ".pdf"));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ends the display started in init once the activity is going away.
        fileView.onStopDisplay();
    }
}
