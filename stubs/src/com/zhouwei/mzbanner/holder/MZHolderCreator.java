// Stand-in for MZBannerView's MZHolderCreator (com.zhouwei.mzbanner.holder): only the members this app calls.
package com.zhouwei.mzbanner.holder;

@SuppressWarnings("rawtypes")
public interface MZHolderCreator<VH extends MZViewHolder> {
    VH createViewHolder();
}
