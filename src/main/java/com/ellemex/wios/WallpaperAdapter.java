/*
 * RecyclerView adapter that shows Category entries as image-and-name cells, plus footer rows for
 * entries whose isFooter() is true. A footer row hosts the single footerView set from outside and
 * spans every column under a StaggeredGridLayoutManager. setItems replaces the list and refreshes
 * the view; tapping an item's image starts CategoryDetailActivity with that category's id, name,
 * image URL and position. Item images are made square from the width that DisplayUtils reports
 * when the adapter is constructed.
 */
package com.ellemex.wios;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ellemex.live.wallpapers.R;

import java.util.ArrayList;
import java.util.List;

public class WallpaperAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View-type codes returned by getItemViewType and checked in onCreateViewHolder and
     * onViewAttachedToWindow.
     */
    private final int viewTypeItem = 0;
    private final int viewTypeFooter = 1;
    private List<Category> items = new ArrayList<>();
    private Context context;
    private View footerView;
    /**
     * Read once in the constructor; later width changes do not resize images.
     */
    private int columnWidth;

    public WallpaperAdapter(Context context) {
        this.columnWidth = DisplayUtils.getInstance(context).getWidth();
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any view type other than viewTypeItem inflates the footer layout.
        if (viewType == viewTypeItem) {
            View view = LayoutInflater.from(context).inflate(R.layout.ba, parent, false);
            return new ItemViewHolder(view);
        } else {
            View view = LayoutInflater.from(context).inflate(R.layout.bg, parent, false);
            return new FooterViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Dispatches by holder class, which matches the type chosen in onCreateViewHolder.
        if (holder instanceof ItemViewHolder) {
            ((ItemViewHolder) holder).bind(position);
        } else {
            ((FooterViewHolder) holder).bind(position);
        }
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Full span makes the footer stretch across all columns instead of filling one cell; other
        // layout managers are left untouched.
        if (holder.getItemViewType() == viewTypeFooter) {
            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            if (layoutParams != null && layoutParams instanceof StaggeredGridLayoutManager.LayoutParams) {
                ((StaggeredGridLayoutManager.LayoutParams) layoutParams).setFullSpan(true);
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The footer decision comes from the Category itself, so footers sit wherever the list
        // puts them.
        return items.get(position).isFooter() ? viewTypeFooter : viewTypeItem;
    }

    public void setFooterView(View footerView) {
        this.footerView = footerView;
    }

    /**
     * A null list keeps the current items but still triggers a full refresh.
     */
    public void setItems(List<Category> items) {
        if (items != null) {
            this.items.clear();
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so an item's id changes whenever the list shifts.
        return position;
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {

        private ImageView image;
        private TextView title;

        public ItemViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.ey);
            title = itemView.findViewById(R.id.kf);

            // The cast requires the image's parent to be a RelativeLayout, otherwise it throws
            // ClassCastException.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) image.getLayoutParams();
            // Width and height are equal; if columnWidth is 1080 and dpToPx returns 18, each side
            // is (1080 - 18) / 2 = 531 px, with integer division dropping any remainder.
            params.height = params.width = (columnWidth - DisplayUtils.dpToPx(context, 6.0F)) / 2;
            image.setLayoutParams(params);
        }

        public void bind(final int position) {
            final Category category = items.get(position);
            ImageLoader.load(context, category.getImageUrl(), image);
            title.setText(category.getName());

            // A new listener is set on every bind, capturing this bind's position and category, so
            // a recycled holder never opens its previous item.
            image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(context, CategoryDetailActivity.class);
                    intent.putExtra("position", position);
                    intent.putExtra("c_id", category.getId());
                    // The same id is sent twice: as a long under "c_id" and as text under
                    // "category".
                    intent.putExtra("category", String.valueOf(category.getId()));
                    intent.putExtra("categoryName", category.getName());
                    intent.putExtra("url", category.getImageUrl());
                    context.startActivity(intent);
                }
            });

        }

    }

    class FooterViewHolder extends RecyclerView.ViewHolder {

        private LinearLayout container;

        public FooterViewHolder(View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.fm);
        }

        /**
         * With no footerView set, the container is left as it is.
         */
        public void bind(int position) {
            if (footerView != null) {
                if (container.getChildCount() > 0) {
                    // If footerView is already the first child, the holder is up to date and
                    // nothing is moved.
                    if (container.getChildAt(0) == footerView) {
                        return;
                    }
                }
                if (container.getChildCount() > 0) {
                    container.removeAllViews();
                }
                // A View can have only one parent, so footerView is detached from wherever it was
                // before being added here.
                if (footerView.getParent() != null) {
                    ((ViewGroup) footerView.getParent()).removeView(footerView);
                }
                container.addView(footerView);
            }
        }

    }

}
