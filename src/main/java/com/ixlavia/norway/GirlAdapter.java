package com.ixlavia.norway;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.util.List;

/**
 * Reuses row views by keeping a ViewHolderGirl in each view's tag, so findViewById runs only when
 * a row is first inflated.
 */
public class GirlAdapter extends ArrayAdapter<Girl>{
    List<Girl> lstGirl;
    LayoutInflater inflater;
    public GirlAdapter(Context context, int resource, List<Girl> objects) {
        super(context, resource, objects);
        lstGirl = objects;
        inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        ViewHolderGirl viewholder;
        if(view == null){
            // With a null parent, the row root's layout params are not resolved against the
            // ListView.
            view = inflater.inflate(R.layout.list_item_girl,null);
            viewholder = new ViewHolderGirl();
            viewholder.icon_Girl = view.findViewById(R.id.img_Girl);
            viewholder.icon_detail = view.findViewById(R.id.img_Detail);
            viewholder.tvGirlName = view.findViewById(R.id.tvGirlName);
            viewholder.tvAge = view.findViewById(R.id.tvage);
            view.setTag(viewholder);
        }
        else{
            viewholder = (ViewHolderGirl) view.getTag();
        }
        // lstGirl is the list passed to the constructor and also given to super, so position
        // indexes the same entries the adapter counts.
        Girl girl = lstGirl.get(position);
        viewholder.setDataIntoViewHolder(girl);
        return view;
    }

}
