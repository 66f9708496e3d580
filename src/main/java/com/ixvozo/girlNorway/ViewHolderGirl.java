package com.ixvozo.girlNorway;

import android.widget.ImageView;
import android.widget.TextView;

//ViewHolderGirl>> Xử lý dữ liệu: gán dữ liệu đối tượng vào các control trong listview item

public class ViewHolderGirl  {
    public ImageView icon_Girl;
    public ImageView icon_detail;
    public TextView tvGirlName;
    public TextView tvAge;
    public void setDataIntoViewHolder(Girl girl){
        icon_Girl.setImageResource(girl.getIcon_Girl());
        tvGirlName.setText(girl.getName());
        tvAge.setText("Age : "+girl.getAge());

    }
}
