/*
 * Shows an auto-scrolling image banner built on MZBannerView, where each page is an image with a
 * title and a description, and raises 项目被点击 with the page position when a page is tapped.
 * createView builds the banner. 添加数据 turns parallel arrays into bean items and hands them to the
 * banner with a holder factory, and BannerViewHolder.onBind fills each page from a bean using the
 * text size and colour fields held here. Scrolling follows the activity lifecycle through the
 * pause and resume listeners registered in the constructor, and the setters that call the banner
 * need createView to have run first.
 */
package com.e4a.runtime.components.impl.android.u8f6eu64adu7c7bu5e93;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.squareup.picasso.Picasso;
import com.zhouwei.mzbanner.MZBannerView;
import com.zhouwei.mzbanner.holder.MZHolderCreator;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class u8f6eu64adImpl extends ViewComponent implements u8f6eu64ad,mainActivity.OnPauseListener,mainActivity.OnResumeListener {
	private MZBannerView mMZBanner;
	private List<bean> list;
	/**
	 * 18 and 14 are the defaults that onBind treats as keeping the layout's own size; only other
	 * values are passed to setTextSize.
	 */
	private int titleSize=18;
	private int subtitleSize=14;
	/**
	 * Parsed with Color.parseColor on every bind, so an invalid string throws during binding
	 * rather than in the setter.
	 */
	private String titleColor="#FFFFFFFF";	
	private String subtitleColor="#FFE6E6FA";
	
	
	@Override
	protected View createView() {
	        //创建View
		    mMZBanner = new MZBannerView<bean>(mainActivity.getContext());		    
	        mMZBanner.setBannerPageClickListener(new MZBannerView.BannerPageClickListener() {
	            @Override
	            public void onPageClick(View view, int position) {
	            	项目被点击(position);
	            }
	        });
	        mMZBanner.setIndicatorVisible(true);
	        return  mMZBanner;
		    
	}



	public class BannerViewHolder implements MZViewHolder<bean> {
	    private ImageView mImageView;
	    private TextView mtittle;
	    private TextView mdesc;
	    @Override
	    public View createView(Context context) {
	        // 返回页面布局
	        View view = LayoutInflater.from(context).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("banner_item","layout"), null);
	        mImageView = (ImageView) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("banner_image","id"));
	        mtittle=(TextView)view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("banner_tittle","id"));
	        mdesc=(TextView)view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("banner_desc","id"));
	        return view;
	    }

	    @Override
	    public void onBind(Context context, int position, bean data) {
          
	    	String img=data.img;
	    	String tittle=data.tittle;
	    	String desc=data.desc;
	    	
	    	//图片处理
			String path=img;
			// The image source is chosen by prefix: "/" is a file path decoded only if the file
			// exists; "http" (which also covers "https") loads through Picasso; anything else,
			// e.g. "img/a.png", opens from assets.
			if(path.startsWith("/")) {
				File out =new File(path);
				if(out.exists()==true) {
					Bitmap bitmapout=BitmapFactory.decodeFile(path);
					mImageView.setImageBitmap(bitmapout);
				}
			}else if(path.startsWith("http")||path.startsWith("https")) {
				Picasso.with(context).load(path).into(mImageView);				 
			}
			else {
				
				// A missing asset throws IOException, which is swallowed, leaving the image as
				// inflated or as last bound.
				try {
					
					AssetManager am=mainActivity.getContext().getResources().getAssets();
					InputStream is=am.open(path);
					Drawable d=Drawable.createFromStream(is, path);
					mImageView.setImageDrawable(d);				
					is.close();
					
				} catch (IOException e) {
					
				}
			}

	        
	        mtittle.setText(tittle);
	        // 18, the title's default, keeps the layout's own size.
	        if(titleSize!=18)
	        {
	            mtittle.setTextSize(titleSize);
	        }
	        mtittle.setTextColor(Color.parseColor(titleColor));
	       
	        mdesc.setText(desc);
	        // 14, the subtitle's default, likewise keeps the layout's own size; any other size is
	        // applied.
	        if(subtitleSize!=14)
	        {
	        	mdesc.setTextSize(subtitleSize);
	        }
	        mdesc.setTextColor(Color.parseColor(subtitleColor));

	        
	    }
	}	

	
	/**
	 * Data for one banner page; tag is filled from the fourth array passed to 添加数据.
	 */
	public class bean {
	    public String img;
	    public String tittle;
	    public String desc;
	    public String tag;
	    public bean(String img,String tittle,String desc,String tag) {
	        // 轮播图
	        this.img = img;
	        // 标题
	        this.tittle = tittle;
	        // 描述
	        this.desc=desc;
	        this.tag=tag;
	    }

	}



	public u8f6eu64adImpl(ComponentContainer container) {
		super(container);
		//注册暂停生命周期
		mainActivity.getContext().addOnPauseListener(this);
		
		//注册重启生命周期
		mainActivity.getContext().addOnResumeListener(this);

		
	}




	@Override
	public void 置轮播普通模式() {
		try {
			// Reflection reaches the private mIsOpenMZEffect flag and init method of MZBannerView
			// to turn off its default effect and rebuild the view; any exception, such as a
			// renamed member, is swallowed and the call then does nothing.
			Field mIsOpenMZEffect =mMZBanner.getClass().getDeclaredField("mIsOpenMZEffect");
			mIsOpenMZEffect.setAccessible(true);
			mIsOpenMZEffect.set(mMZBanner,false);
			Method initMethod = mMZBanner.getClass().getDeclaredMethod("init");
			initMethod.setAccessible(true);
			initMethod.invoke(mMZBanner);
		}
		
		catch (Exception e) {
		}

	}



	@Override
	public void 置轮播标题字体大小(int 字号) {
		// 18 is ignored, so once the title size is set to, say, 20, a later call with 18 leaves it
		// at 20.
		if(字号!=18) {
			titleSize=字号;
		}
	}



	@Override
	public void 置轮播标题字体颜色(String 色值) {
		titleColor=色值;
	}



	@Override
	public void 置轮播描述字体大小(int 字号) {
		subtitleSize=字号;
	}



	@Override
	public void 置轮播描述字体颜色(String 色值) {
		subtitleColor=色值;
	}



	@Override
	public void 置指示器可视(boolean 可视) {
		mMZBanner.setIndicatorVisible(可视);
	}



	@Override
	public void 添加数据(String 轮播图模式, String[] 图片地址表, String[] 标题表, String[] 描述, String[] 邮箱) {
		
		// Only the mode string "青山白云" does anything; any other value returns without change.
		if(轮播图模式.equals("青山白云")) {
			// list is replaced before the length check, so with mismatched lengths it ends up
			// empty while the banner keeps its earlier pages.
			list=new ArrayList<>();
			// All four arrays must have the same length; item i takes element i of each.
			if(图片地址表.length==标题表.length&&标题表.length==描述.length&&标题表.length==邮箱.length) {
				for(int i=0;i<图片地址表.length;i++) {
					list.add(new bean(图片地址表[i],标题表[i],描述[i],邮箱[i]));

				}
			}else {
				return;
			}
			
			
			// 设置数据
			mMZBanner.setPages(list, new MZHolderCreator<BannerViewHolder>() {
			    @Override
			    public BannerViewHolder createViewHolder() {
			        return new BannerViewHolder();
			    }
			});
			
		}




	}



	@Override
	public void 开始轮播() {
		mMZBanner.start();
	}



	@Override
	public void 停止轮播() {
		mMZBanner.pause();
	}



	@Override
	public void 置轮播间隔(int 间隔) {
		mMZBanner.setDelayedTime(间隔);
	}



	@Override
	public void 置指示器位置(int 位置) {
		// 0居中 1居左 2居中 3居右
		switch (位置) {
			case 1:
				mMZBanner.setIndicatorAlign(MZBannerView.IndicatorAlign.LEFT);
				break;
			case 2:
				mMZBanner.setIndicatorAlign(MZBannerView.IndicatorAlign.CENTER);
				break;
			case 3:
				mMZBanner.setIndicatorAlign(MZBannerView.IndicatorAlign.RIGHT);
				break;
			// Values other than 1, 2 and 3, including 0, centre the indicator.
			default:
				mMZBanner.setIndicatorAlign(MZBannerView.IndicatorAlign.CENTER);
				break;
		}
		
	}


	@Override
	public void 项目被点击(int 下标) {
		EventDispatcher.dispatchEvent(this, "项目被点击", 下标);
	}



	@Override
	public void onPause() {
	    mMZBanner.pause();
	}



	@Override
	public void onResume() {
		// Resuming always restarts scrolling, even after 停止轮播 had paused it.
		mMZBanner.start();
	}







}
