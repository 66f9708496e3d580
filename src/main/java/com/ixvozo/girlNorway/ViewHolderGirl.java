package com.ixvozo.girlNorway;

import android.widget.ImageView;
import android.widget.TextView;

//ViewHolderGirl>> Xử lý dữ liệu: gán dữ liệu đối tượng vào các control trong listview item

public class ViewHolderGirl  {
    public ImageView icon_Actor;
    public ImageView icon_detail;
    public TextView tvActorName;
    public TextView tvAge;
    public void setDataIntoViewHolder(Girl girl){
        icon_Actor.setImageResource(girl.getIcon_Actor());
        tvActorName.setText(girl.getName());
        tvAge.setText("Age : "+girl.getAge());

    }
}
