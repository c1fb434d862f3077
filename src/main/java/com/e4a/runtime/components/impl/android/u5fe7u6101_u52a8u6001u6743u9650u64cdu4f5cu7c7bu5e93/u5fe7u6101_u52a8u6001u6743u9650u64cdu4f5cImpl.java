/*
 * Checks and requests Android runtime permissions for the app, and turns the system's answer into
 * component events. A request stores the asked-for names in 权限表 and calls
 * ActivityCompat.requestPermissions with code 321. The constructor registers each instance as a
 * permission-result listener on the main activity, so onRequestPermissionsResult later matches
 * each grant result to 权限表 by index. If every result is granted it raises 全部权限申请成功回调; otherwise it
 * raises 申请失败回调 with the denied names and those the system wants a rationale shown for. Each new
 * request overwrites 权限表, so a result is read against the most recent request.
 */
package com.e4a.runtime.components.impl.android.u5fe7u6101_u52a8u6001u6743u9650u64cdu4f5cu7c7bu5e93;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.List;

public class u5fe7u6101_u52a8u6001u6743u9650u64cdu4f5cImpl extends ComponentImpl implements u5fe7u6101_u52a8u6001u6743u9650u64cdu4f5c,mainActivity.OnRequestPermissionsResultListener{
	/**
	 * Names from the latest request, in the order they were passed; onRequestPermissionsResult
	 * reads it by the index of each grant result.
	 */
	private String[] 权限表= null;
	/**
	 * Denied names from the latest result, rebuilt on each result for code 321.
	 */
	private String[] 没有授权的权限表;
	

	public u5fe7u6101_u52a8u6001u6743u9650u64cdu4f5cImpl(ComponentContainer container) {
		super(container);
		
		//注册权限回调
		mainActivity.getContext().addOnRequestPermissionsResultListener(this);
	}

	@Override
	public boolean 权限是否已获取(String 权限) {
		PackageManager pkgmag = mainActivity.getContext().getPackageManager();
		int flag1 = mainActivity.getContext().checkCallingOrSelfPermission(权限);
		// Both checks must report granted: the calling-or-self check and the package manager's
		// check against the app's own package name.
		int flag2 = pkgmag.checkPermission(权限, u7cfbu7edfu76f8u5173u7c7b.取自身包名());
		return (flag1 == PackageManager.PERMISSION_GRANTED && flag2 == PackageManager.PERMISSION_GRANTED);
	}

	@Override
	public void 申请权限(String 权限) {
		//生成权限表
		权限表 = new String[]{权限};
		
		// Runtime requests exist only from API 23; below that the failure event fires at once,
		// with a message string in both arrays in place of permission names.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {//android 6.0以上
			ActivityCompat.requestPermissions(mainActivity.getContext(), new String[]{权限}, 321);
		}else {
			申请失败回调(new String[]{"sdk版本小于23本类库无法运行"}, new String[]{"sdk版本小于23本类库无法运行"});
		}
	}

	@Override
	public void 申请权限2(String[] 权限) {
		//使用字符串数组生成权限表
	     权限表=权限;
	     if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {//android 6.0以上
				ActivityCompat.requestPermissions(mainActivity.getContext(), 权限, 321);
			}else {
				申请失败回调(new String[]{"sdk版本小于23本类库无法运行"}, new String[]{"sdk版本小于23本类库无法运行"});
			}
	}
	
	@Override
	public void 跳转应用设置界面() {
		Intent i =new Intent();
		i.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);  
		// Opens the system details screen for this app's own package, where its permissions can be
		// changed by hand.
		i.setData(Uri.fromParts("package", mainActivity.getContext().getPackageName(), null));
		mainActivity.getContext().startActivityForResult(i, 321);
	}

	@Override
	public void 全部权限申请成功回调() {
		EventDispatcher.dispatchEvent(this, "全部权限申请成功回调");
	}

	@Override
	public void 申请失败回调(String[] 失败的权限表, String[] 请说明为啥要申请的权限表) {
		EventDispatcher.dispatchEvent(this, "申请失败回调", 失败的权限表, 请说明为啥要申请的权限表);
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		List<String> denyList = new ArrayList<>();
		List<String> denyneverask =new ArrayList<>();
        // Only code 321 is handled; any other permission result reaching this listener is ignored.
        if(requestCode == 321){
	        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M ) {//android 6.0以上
	 	
	        	 // 请求被打断或取消时结果为空,不算全部授予
	        	 boolean isAllGranted = grantResults.length > 0;	        	 
	             // 判断是否所有的权限都已经授予了
	             for (int i = 0; i < grantResults.length; i++) {
	                 if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {	                	
	                     isAllGranted = false;	                     
	                     // Index i of grantResults is taken as index i of 权限表, e.g. 权限表 {CAMERA,
	                     // RECORD_AUDIO} with results {GRANTED, DENIED} puts RECORD_AUDIO in
	                     // denyList.
	                     denyList.add(权限表[i]);	                     
	                 }
	             }
	   	        
	             没有授权的权限表=denyList.toArray(new String[denyList.size()]);
	             
	             if(isAllGranted==true) {
	            	 全部权限申请成功回调();
	             }else {
	            	 
	            	
	        		for(int i=0;i < 没有授权的权限表.length;i++) {
	        			
	        			// A denied permission goes into the second list only when the system says
	        			// a rationale should be shown, so a denial without one appears in the
	        			// first array only.
	        			if(mainActivity.getContext().shouldShowRequestPermissionRationale(没有授权的权限表[i])==true) {
	        				
	        				denyneverask.add(没有授权的权限表[i]);
	        				
	        			}
	        		}
	            	申请失败回调(denyList.toArray(new String[denyList.size()]),denyneverask.toArray(new String[denyneverask.size()]));
	             }
	             
	        }
	      
        }

	}

}
