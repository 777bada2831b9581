/*
 * Binds a list of DataModel items into list_items rows of a RecyclerView and narrows that list by
 * title. The constructor stores the caller's list as both the displayed list and the unfiltered
 * source, so both start as one object. getFilter builds a new list from the source and swaps it in
 * as the displayed list, and from then on getItemCount and onBindViewHolder read the swapped list.
 * Row taps go to the UserClickListener that the owning screen supplies.
 */
package com.calmenex.popular.hashtags;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class DataAdapter extends RecyclerView.Adapter<DataAdapter.UserAdapterVh> implements Filterable {
    /**
     * The ArrayList created here is replaced in the constructor; after that, this adapter only
     * reassigns the field and never edits the list in place.
     */
    public List<DataModel> dataModelList=new ArrayList<>();
    public Context context;
    public UserClickListener userClickListener;

    public DataAdapter(List<DataModel> dataModel, Context context, UserClickListener userClickListener) {
        dataModelList = dataModel;
        this.context=context;
        this.userClickListener=userClickListener;

        // This is the same reference as dataModelList, so until a filter runs, items the caller
        // adds show up in both.
        this.fullDataModelList =dataModel;
    }
    /**
     * The hosting screen implements this, and it is called once per tap with the model bound to
     * the tapped row.
     */
    public interface UserClickListener{
        public void selectedUser(DataModel dataModel);
    }

    public List<DataModel> fullDataModelList;

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                FilterResults filterResults = new FilterResults();
                // A null or empty query brings back the full unfiltered list.
                if (charSequence == null || charSequence.length() == 0) {
                    filterResults.values = fullDataModelList;
                    filterResults.count = fullDataModelList.size();

                } else {
                    // Both sides are lowercased, so the query "BEA" becomes "bea" and keeps a row
                    // titled "Beauty", while "bags" drops it.
                    String searchStr = charSequence.toString().toLowerCase();
                    List<DataModel> listItem=new ArrayList<>();
                    for (DataModel myItem : fullDataModelList) {

                        if (myItem.getTextTitle()
                                .toLowerCase()
                                .contains(searchStr))
                            listItem.add(myItem);
                    }
                    filterResults.values=listItem;
                    filterResults.count=listItem.size();
                }
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {

                // This replaces the displayed list, and notifyDataSetChanged then redraws every
                // row because no per-item changes are worked out.
                dataModelList =(List<DataModel>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    public static class UserAdapterVh extends RecyclerView.ViewHolder{
        private TextView txt_title, textSubtitle,txt_description;
        ImageView my_image;
        CardView main_card;
        /**
         * Only the title, description and image views are looked up, which are exactly the three
         * that onBindViewHolder fills.
         */
        public UserAdapterVh(View itemView) {
            super(itemView);
            txt_title=itemView.findViewById(R.id.id_title);
            txt_description=itemView.findViewById(R.id.id_description);
            my_image=itemView.findViewById(R.id.id_image);
        }
    }

    @Override
    public UserAdapterVh onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself, while the parent
        // still supplies the layout params.
        View view= LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_items,viewGroup,false);
        return new UserAdapterVh(view);
    }

    @Override
    public void onBindViewHolder(DataAdapter.UserAdapterVh userAdapterVh, int i) {
        final DataModel dataModel=dataModelList.get(i);
        String title=dataModel.getTextTitle();
        String description=dataModel.getTextDescription();
        userAdapterVh.txt_title.setText(title);
        userAdapterVh.txt_description.setText(description);
        userAdapterVh.my_image.setImageResource(dataModel.getImage());

        // A new listener is created on each bind and captures this row's model, so a recycled view
        // reports the item it shows now.
        userAdapterVh.itemView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view)
                    {
                        userClickListener.selectedUser(dataModel);
                    }
                }
        );
    }

    @Override
    public int getItemCount() {
        // This counts the displayed list, which gets shorter after a non-empty filter.
        return dataModelList.size();
    }

}
