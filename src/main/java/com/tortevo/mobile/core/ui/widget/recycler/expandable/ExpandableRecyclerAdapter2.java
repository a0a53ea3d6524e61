/*
 * Flattens a list of parent items into one list of wrapped parents and their shown children, and
 * serves adapter rows from it, inserting or removing child rows as a parent expands or collapses.
 * setData passes the data to the base class and rebuilds itemList through the helper. Every
 * position lookup subtracts headersCount(), which is zero unless a subclass overrides it.
 * getItemViewType picks parent or child by whether the row is a ParentWrapper, and createView and
 * getViewBinder route each type to its view factory and bind method. Parent views get listeners
 * that look up the wrapper's current index when they fire, so earlier row changes do not leave
 * them stale.
 */
package com.tortevo.mobile.core.ui.widget.recycler.expandable;

import android.support.annotation.NonNull;

import com.tortevo.mobile.core.presentation.adapter.BaseMVPAdapter2;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataExpandableChildView2;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataExpandableParentView2;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;

import java.util.ArrayList;
import java.util.List;

@Deprecated
abstract public class ExpandableRecyclerAdapter2<D, L, PIV extends BaseDataExpandableParentView2, CIV extends BaseDataExpandableChildView2, PAL, CAL>
        extends BaseMVPAdapter2<D, Object, BaseDataView2> {

    protected static final int TYPE_PARENT = 0;
    protected static final int TYPE_CHILD = 1;

    protected L listener;
    protected PAL parentListener;
    protected CAL childListener;

    /**
     * Holds ParentWrapper objects with the shown children of each expanded parent placed right
     * after it; it starts empty so counts are zero before setData.
     */
    private List<Object> itemList;

    /**
     * Each binder is one reused method reference that forwards to an overridable bind method.
     */
    private ViewBinder<BaseDataView2, Object> parentViewBinder = this::bindParentView;
    private ViewBinder<BaseDataView2, Object> childViewBinder = this::bindChildView;

    public ExpandableRecyclerAdapter2(@NonNull L listener, @NonNull PAL parentListener, @NonNull CAL childListener) {
        this.listener = listener;
        this.parentListener = parentListener;
        this.childListener = childListener;

        itemList = new ArrayList<>();
    }

    @Override
    public void setData(List<D> data) {
        super.setData(data);
        // The cast assumes every D is a ParentListItem, and the flattened list replaces the old
        // one rather than merging with it.
        this.itemList = ExpandableRecyclerAdapterHelper.generateParentChildItemList((List<? extends ParentListItem>) data);
    }

    @Override
    public int getItemCount() {
        return itemList.size() + headersCount();
    }

    @NonNull
    @Override
    public Object getItem(int position) {
        // Maps an adapter position to an itemList index; with one header, position 3 reads index
        // 2.
        return itemList.get(position - headersCount());
    }

    @Override
    public int getItemViewType(int position) {
        Object listItem = getListItem(position);
        if (listItem instanceof ParentWrapper) {
            return TYPE_PARENT;
        } else if (listItem != null) {
            return TYPE_CHILD;
        } else {
            // Null rows are rejected here, because neither view type could display them.
            throw new IllegalStateException("Null object added");
        }
    }

    @SuppressWarnings("unchecked")
    protected Object getListItem(int position) {
        return itemList.get(position - headersCount());
    }

    /**
     * The position argument is the wrapper's itemList index, not its adapter position. Children
     * that pass canBeExpanded go in right after the parent. If the parent is at 2 and the second
     * of three children is filtered out, the first lands at 3 and the third at 4. Because
     * insertedCount counts only inserted children, a filtered child leaves no gap. The wrapper is
     * marked expanded even when no child is added, and the method returns false in that case.
     */
    public boolean expandParentListItem(ParentWrapper parentListItemWrapper, int position) {
        if (parentListItemWrapper.isExpanded()) {
            return false;
        }

        parentListItemWrapper.setExpanded(true);
        boolean wereChildrenAdded = false;
        List childObjectList = parentListItemWrapper.getChildItemList();
        if (childObjectList != null) {
            int childListItemCount = childObjectList.size();
            int insertedCount = 0;
            for (int i = 0; i < childListItemCount; ++i) {
                Object childItem = childObjectList.get(i);
                if (canBeExpanded(childItem)) {
                    wereChildrenAdded = true;

                    itemList.add(position + insertedCount + 1, childItem);
                    notifyItemInserted(headersCount() + position + insertedCount + 1);
                    ++insertedCount;
                }
            }
        }

        return wereChildrenAdded;
    }

    /**
     * Filter hook that defaults to showing every child; collapse relies on it giving the same
     * answers as it gave at expand time.
     */
    public boolean canBeExpanded(Object childItem) {
        return true;
    }

    /**
     * Counts the children that pass the same filter to know how many rows follow the parent, then
     * removes them.
     */
    public void collapseParentListItem(ParentWrapper parentListItemWrapper, int position) {
        if (!parentListItemWrapper.isExpanded()) {
            return;
        }

        parentListItemWrapper.setExpanded(false);
        List objectList = parentListItemWrapper.getChildItemList();
        if (objectList != null) {
            int visibleCount = 0;
            for (Object childItem : objectList) {
                if (canBeExpanded(childItem)) {
                    ++visibleCount;
                }
            }
            // Removes from the last row back to the first so the remaining indexes stay valid;
            // with the parent at 2 and two shown children, index 4 goes first, then 3.
            for (int i = visibleCount - 1; i >= 0; --i) {
                itemList.remove(position + i + 1);
                notifyItemRemoved(headersCount() + position + i + 1);
            }
        }
    }

    protected abstract PIV createParentView();

    protected abstract CIV createChildView();

    @Override
    protected BaseDataView2 createView(int viewType) {
        BaseDataView2 view;
        switch (viewType) {
            case TYPE_PARENT:
                view = createParentView();
                break;
            case TYPE_CHILD:
                view = createChildView();
                break;
            default:
                throw new IllegalStateException("Incorrect ViewType found");
        }
        return view;
    }

    @Override
    public long getItemId(int position) {
        // Ids come from the item's hashCode, so two items with equal hashes share an id.
        return itemList.get(position - headersCount()).hashCode();
    }

    /**
     * Returns an itemList index without the header offset, or -1 for a non-wrapper or an absent
     * item.
     */
    public int getParentItemIndex(Object item) {
        if (item instanceof ParentWrapper) {
            return itemList.indexOf(item);
        } else {
            return -1;
        }
    }

    private void initListeners(BaseDataExpandableParentView2 view, Object item, int position) {
        view.setParentListItemExpandCollapseListener(new BaseDataExpandableParentView2.ParentListItemExpandCollapseListener() {
            @Override
            public boolean onParentListItemExpanded() {
                if (item instanceof ParentWrapper) {
                    // The index is looked up again when the click happens, because rows above may
                    // have changed since bind time.
                    return ExpandableRecyclerAdapter2.this.expandParentListItem((ParentWrapper) item, getParentItemIndex(item));
                }
                return false;
            }

            @Override
            public void onParentListItemCollapsed() {
                if (item instanceof ParentWrapper) {
                    collapseParentListItem((ParentWrapper) item, getParentItemIndex(item));
                }
            }
        });

        // Rebinds the parent row by adding the header offset back to its index, and does nothing
        // once the parent is gone from the list.
        view.setRefreshListener(() -> {
            int index = getParentItemIndex(item);
            if (index >= 0) {
                notifyItemChangedAt(headersCount() + index);
            }
        });
    }

    final void notifyItemChangedAt(int position) {
        notifyItemChanged(position);
    }

    @Override
    protected ViewBinder<BaseDataView2, Object> getViewBinder(int viewType) {
        return viewType == TYPE_PARENT ? parentViewBinder : childViewBinder;
    }

    protected void bindParentView(BaseDataView2 baseView, Object data, int position) {
        BaseDataExpandableParentView2<D, PAL> view = (BaseDataExpandableParentView2<D, PAL>) baseView;
        view.setActionsListener(parentListener);

        // Converts the adapter position into an itemList index.
        initListeners(view, data, position - headersCount());

        if (view.shouldItemViewClickToggleExpansion()) {
            view.setMainItemClickToExpand();
        }

        if (data instanceof ParentWrapper) {
            ParentWrapper listItemWrapper = (ParentWrapper) data;
            view.setExpanded(listItemWrapper.isExpanded());
            // The view receives the unwrapped parent item, while the wrapper only supplies the
            // expanded state.
            view.displayData((D) listItemWrapper.getParentListItem());
        }
    }

    protected void bindChildView(BaseDataView2 baseView, Object data, int position) {
        BaseDataExpandableChildView2<D, CAL> view = (BaseDataExpandableChildView2<D, CAL>) baseView;
        view.setActionsListener(childListener);
        view.displayData((D) data);
    }

    /**
     * Hook for leading header rows; all index arithmetic in this adapter is offset by it.
     */
    protected int headersCount() {
        return 0;
    }

}
