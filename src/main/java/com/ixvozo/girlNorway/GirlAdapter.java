package com.ixvozo.girlNorway;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.util.List;

public class GirlAdapter extends ArrayAdapter<Girl> {
    List<Girl> lstGirl;
    LayoutInflater inflater;

    public GirlAdapter(Context context, int resource, List<Girl> objects) {
        super(context, resource, objects);
        this.lstGirl = objects;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }
    @Override
    public View getView(int position, View view, ViewGroup parent){
        ViewHolderGirl viewholder;
        if (view==null){
            view = inflater.inflate(R.layout.list_item_girl,null);
            viewholder = new ViewHolderGirl();
            viewholder.icon_Girl = view.findViewById(R.id.img_Girl);
            viewholder.icon_detail = view.findViewById(R.id.img_Detail);
            viewholder.tvGirlName = view.findViewById(R.id.tvGirlName);
            viewholder.tvAge = view.findViewById(R.id.tvage);
            view.setTag(viewholder);
        }else{
            viewholder =(ViewHolderGirl) view.getTag();
        }
        Girl girl = lstGirl.get(position);
        viewholder.setDataIntoViewHolder(girl);
        return view;
    }
}
