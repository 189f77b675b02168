package com.selvarex.word.utils

import android.content.Context
import android.text.TextUtils
import com.selvarex.lib_base.utils.SPUtil

/**
 * Each value lives in its own preference file and key, and the fields only cache the last value
 * read.
 */
object ServerJudge{


    private var comStatus = "0"     //remote command status
    private var payStatus = "0"     //remote pay status
    private var appVersion = 0      //now app version

    fun setComStatus(context:Context,comData:String?){
        SPUtil.save(context,"command","command_key", comData)
    }

    fun setPayStstua(context: Context,payData: String?){
        SPUtil.save(context,"pay_status","pay_status_key", payData)
    }

    fun setVersion(context: Context,versionCode: Int?){
        SPUtil.save(context,"version","version_key",versionCode)
    }

    //get server command，if is null default 0
    fun getComStatus(context: Context):String{
        // Setters never update this field; it changes only when this getter runs.
        comStatus = SPUtil.getString(context,"command", "command_key")

        // A null or empty stored value becomes "0", so callers always get a non-empty string.
        if (TextUtils.isEmpty(comStatus)){
            comStatus = "0"
        }

        return  comStatus
    }

    //get server payment，if is null default 0
    fun getPayStatus(context: Context):String{
        payStatus = SPUtil.getString(context,"pay_status", "pay_status_key")

        if (TextUtils.isEmpty(payStatus)){
            payStatus = "0"
        }

        return payStatus
    }

    //read saved apk version (default 0), returns it as a String
    fun getVersion(context: Context):String{
        // Stays 0 until a version has been saved.
        appVersion = SPUtil.getInt(context,"version", "version_key",0)

        return  appVersion.toString()
    }

}
