/*
 * Turns a JSON configuration string into a LatestVersionResponse, and stores download-related
 * settings in TempDataStore along the way. parseJson first calls getUrlConfig, which writes
 * TempDataStore. It then reads three optional top-level arrays, each defaulting to an empty
 * JSONArray, and passes them to getVersionInfoByChannel (twice) and getAdSearchNsConfigInfo. Those
 * helpers append parsed items to lists that parseJson creates and owns. Missing keys fall back to
 * empty strings, zeros, false or empty collections. A value that is present but cannot be read as
 * the requested type raises JSONException, which propagates out of parseJson, as does malformed
 * input to the JSONObject constructor.
 */
package com.mivivio.dialog

import com.mivivio.store.TempDataStore
import com.yausername.youtubedl_android.StringFog
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * 解析json的数据
 * @param jsonString String json格式的序列字符串
 * @return LatestVersionResponse 最新的版本信息数据，latestVersionList 最新发布版本，notificationList 通知消息，adSearchNsConfig弹窗版本信息
 */
fun parseJson(jsonString:String):LatestVersionResponse {
    //使用JSONObject 解析json
    val infoJson = JSONObject(jsonString);
    //解析配置的下载网址
    getUrlConfig(infoJson)
    //解析配置的正式官方最新发布版本
    val latestVersionArr = if (infoJson.has(StringFog.decrypt(byteArrayOf(-75, 115, -104, -94, 117, -25, 8, -72, -94, -11, -6, -1, -111, -41, -7, 86, 18, 94), byteArrayOf(124, 29, -16, -79, 58, -112, 103, -109))))
         // has only checks that the key exists, so if the key holds something other than an array,
         // getJSONArray throws JSONException instead of falling back to an empty array.
         infoJson.getJSONArray(StringFog.decrypt(byteArrayOf(-80, 46, -56, 38, 53, 45, 88, 21, 101, 65, -56, -64, -84, -68, -103, -108, 35, -67, -100), byteArrayOf(45, 90, -81, 70, 81, 68, 57, 116, 14, 42, -91, -75, -56, -39, -16, -28, 79, -22)))
    else JSONArray()
    //解析配置的通知消息
    val notificationArr=if(infoJson.has(StringFog.decrypt(byteArrayOf(53, 68, 1, -59, -92, 12, -104, 10, 84, 90, 11, -58, -35, 96, -37, 74, 86, 17, 65, -1), byteArrayOf(96, 117, 108, -82, -96, 86, -14, 66))))
         infoJson.getJSONArray(StringFog.decrypt(byteArrayOf(123, 63, -109, 87, 113, 2, -11, -38, -65, 109, 31, -111, 53, -39, 20, -23, 77, -16, 118), byteArrayOf(99, -114, 18, -82, 54, -69, -75, 118)))
    else JSONArray()
    //解析配置的弹窗版本信息
    val adSearchNsInfoArr = if (infoJson.has(StringFog.decrypt(byteArrayOf(-43, -43, 45, 59, -65, -101, 2, 52, -45, -32, 83, 54, 56, -20, -27, 38, -38, -46, 77, 56, -47, -120, 17), byteArrayOf(-126, -27, 34, 122, -44, -2, 103, 86))))
        infoJson.getJSONArray(StringFog.decrypt(byteArrayOf(-67, -7, 67, 59, -102, -85, 31, -100, -90, -88, 101, 4, -57, -49, 16, -110, -81, -10, 102, 71, -97, -14, 35, -58, -95, -21, 59, 54, -122, -48, -76, 54), byteArrayOf(-44, -108, 42, 81, -11, -53, 114, -6)))
    else JSONArray()

    // These start empty and are filled in place by the helpers below, so an empty or missing array
    // in the input yields an empty list in the response, not null.
    val latestVersionList=ArrayList<LatestVersionItem>()
    val notificationList=ArrayList<LatestVersionItem>()
    val adSearchNsConfig=ArrayList<AdSearchNsInfo>()

    // getUrlConfig has already run, so TempDataStore keeps its new values even if one of these
    // calls throws afterwards; latestVersionArr and notificationArr share one parser because both
    // produce LatestVersionItem entries.
    getVersionInfoByChannel(latestVersionArr, latestVersionList, infoJson)
    getVersionInfoByChannel(notificationArr, notificationList, infoJson)
    getAdSearchNsConfigInfo(adSearchNsInfoArr, adSearchNsConfig, infoJson)
    // The three lists are returned in the same order the doc comment names them.
    return LatestVersionResponse(latestVersionList, notificationList, adSearchNsConfig)
}

/**
 * 读取网址配置
 * @param infoJson JSONObject json格式数据对象
 */
@Throws(JSONException::class)
private fun getUrlConfig(infoJson: JSONObject) {
    // Each setting follows the same pattern: an absent key gives an empty string, and a present
    // key is read with getString.
    val telegramUrl = if (infoJson.has(StringFog.decrypt(byteArrayOf(108, 85, -111, -17, -94, -66, -22, 35, 101, 65, -50, -33, -71), byteArrayOf(-49, -22, 59, 17, 52, 102, -18, -23)))) infoJson.getString(StringFog.decrypt(byteArrayOf(-4, 24, -74, -9, -114, -30, 53, 63, 100, -40, -34, -14, -107), byteArrayOf(-125, 85, 7, 79, -83, 79, 1, -16))) else ""
    val officialWebsiteUrl = if (infoJson.has(StringFog.decrypt(byteArrayOf(-88, 63, -85, -46, -24, -86, -25, 49, 66, 5, -42, -94, -38), byteArrayOf(103, 95, 72, -114, 63, -8, 72, 77)))) infoJson.getString(StringFog.decrypt(byteArrayOf(-51, 82, 17, -81, 115, 88, 41, -16, -32, -45, 96, -35, -53), byteArrayOf(87, -16, 19, 72, 99, -36, 68, -21))) else ""
    val downloadUrl = if (infoJson.has(StringFog.decrypt(byteArrayOf(81, -61, -21, 30, -59, 4, -108, -70), byteArrayOf(-126, 111, 44, 111, -79, 38, 67, 86)))) infoJson.getString(StringFog.decrypt(byteArrayOf(21, -69, 11, 44, -105, -4, 36, -12, -39, -25), byteArrayOf(88, 93, 122, 38, 51, -70, 67, 89))) else ""
    // An absent key keeps TempDataStore.DEFAULT_DOWNLOAD_LIMIT, while a present key whose value is
    // not numeric makes getInt throw.
    val downloadLimit=if(infoJson.has(StringFog.decrypt(byteArrayOf(-118, 13, -92, -79, 55, -127, 101, -13), byteArrayOf(15, -99, 49, 62, -18, -23, -85, -123))))infoJson.getInt(StringFog.decrypt(byteArrayOf(-21, -91, 106, 13, 99, -85, 29, 52, 72, 65), byteArrayOf(53, -38, -77, -52, -8, -3, 9, 36))) else TempDataStore.DEFAULT_DOWNLOAD_LIMIT
    // All four values are read before any is assigned, so a JSONException during the reads leaves
    // every TempDataStore field unchanged.
    TempDataStore.telegramUrl = telegramUrl
    TempDataStore.officialWebsiteUrl = officialWebsiteUrl
    TempDataStore.downloadUrl = downloadUrl
    TempDataStore.downloadLimit = downloadLimit
}

/**
 * 读取最新发布版本或通知消息的版本信息
 * @param dataJSONArray JSONArray 版本信息的json字符串数据
 * @param dataArray MutableList<LatestVersionItem> 存储读取出来的版本信息配置
 * @param infoJson JSONObject json格式数据对象
 */
@Throws(JSONException::class)
fun getVersionInfoByChannel(dataJSONArray: JSONArray, dataArray:MutableList<LatestVersionItem>,infoJson : JSONObject) {
    // Each element of dataJSONArray produces exactly one LatestVersionItem, appended in array
    // order; getJSONObject(i) throws if an element is not an object.
    for (i in 0 until dataJSONArray.length()) {
        val dataJSONObject = dataJSONArray.getJSONObject(i)
        // Unlike the top-level arrays, this field is used only when it really is a JSONArray; any
        // other type gives an empty list, so the item still gets added with no VersionInfo
        // entries.
        val dataListJson   = if(dataJSONObject.has(StringFog.decrypt(byteArrayOf(-77, -115, 48, 26, -84, 103, -69, 43, -18, 65, 104, 112), byteArrayOf(-101, -29, 68, 115, -59, 18, -50, 108, -119, 44, 9, 88)))&&dataJSONObject.get(StringFog.decrypt(byteArrayOf(-59, -45, -77, -44, 52, 7, 98, -74, -63, -50, -86, -94), byteArrayOf(-80, -70, -56, -71, 93, 83, 0, -37))) is JSONArray){
            dataJSONObject.getJSONArray(StringFog.decrypt(byteArrayOf(-84, -117, -42, 102, -37, 50, -30, -20, -92, 92, -28, 3), byteArrayOf(-21, -98, -33, 11, -80, 68, -105, -70)))
        } else JSONArray()
        // A missing or non-object condition becomes an empty JSONObject, which later yields an
        // empty region and an empty version list.
        val conditionJson  = if(dataJSONObject.has(StringFog.decrypt(byteArrayOf(-1, -114, -55, -49, -71, 53, -104, -9), byteArrayOf(-56, -62, -96, -82, -48, 86, -25, -117)))&&dataJSONObject.get(StringFog.decrypt(byteArrayOf(17, 73, -79, -25, -49, -53, 124, 6), byteArrayOf(56, 33, -64, -122, -95, -89, 29, 103))) is JSONObject)
            dataJSONObject.getJSONObject(StringFog.decrypt(byteArrayOf(-102, -91, 85, 99, -84, 106, 114, -57), byteArrayOf(-9, -60, 48, 3, -63, 26, 20, -89)))
        else JSONObject()
        val versionInfos = ArrayList<VersionInfo>()
        // Each entry of the inner list becomes one VersionInfo; getJSONObject(j) throws if an
        // entry is not an object.
        for (j in 0 until dataListJson.length()) {
            val dataItemJson           = dataListJson.getJSONObject(j)
            // String fields default to an empty string when the key is absent.
            val url                    = if(dataItemJson.has(StringFog.decrypt(byteArrayOf(41, -117, -79, -28, 11, -51, 23, -114, 1, -21, -83, -106), byteArrayOf(104, -27, -76, -122, 41, -67, 115, -21)))) dataItemJson.getString(StringFog.decrypt(byteArrayOf(107, 18, 64, 105, -19, -12, 118, 52, 122, -114, -111), byteArrayOf(26, 101, 102, 60, -122, -95, -64, -10))) else ""

            // Long fields such as this one default to 0L when absent, so a consumer cannot tell a
            // missing value from an explicit zero.
            val delay                  = if(dataItemJson.has(StringFog.decrypt(byteArrayOf(-18, -126, 121, -55, 89, 44, 123, 113, 71, -21, 11, -54, -25, 23), byteArrayOf(-95, -30, 32, -83, 58, 64, 20, 5)))) dataItemJson.getLong(StringFog.decrypt(byteArrayOf(39, -43, 86, 74, -27, 32, 66, 123, 90, -51, -39, 69, -72, -9, 61, -13, -19, -33, 87, 111, -63, 58, 92, 73, -80, 110, 116, 19), byteArrayOf(70, -87, 61, 59, -120, 82, 47, 31))) else 0L

            val title                  = if(dataItemJson.has(StringFog.decrypt(byteArrayOf(94, -17, 50, -37, 64, 80, -59, 27, 1, -45, 126), byteArrayOf(57, -99, 93, -81, 45, 57, -81, 98)))) dataItemJson.getString(StringFog.decrypt(byteArrayOf(17, 63, -48, 106, -23), byteArrayOf(102, 95, -67, 12, -110, -42, 22, 69))) else ""

            val channel                = if(dataItemJson.has(StringFog.decrypt(byteArrayOf(-115, -118, -36, 73, -84, 116, -35, -28, -48, 37, -74, 35), byteArrayOf(-1, -2, -72, 76, -40, 49, -74, -114)))) dataItemJson.getString(StringFog.decrypt(byteArrayOf(119, -91, -81, 122, 94, 63, -87), byteArrayOf(19, -53, -34, 8, 51, 77, -20, -21))) else ""

            val content                = if(dataItemJson.has(StringFog.decrypt(byteArrayOf(-120, 69, -82, -34, -77, -99, -30, 62, -66, 77, -28), byteArrayOf(-52, 49, -59, -87, -48, -21, -116, 86)))) dataItemJson.getString(StringFog.decrypt(byteArrayOf(-66, 105, 7, -7, -98, 84, 26, 14, -77, 28, -106, -69, 77, -100, -43, -74), byteArrayOf(-41, 3, 114, -102, -16, 48, 119, 105))) else ""

            val interval               = if(dataItemJson.has(StringFog.decrypt(byteArrayOf(-49, 102, 100, 112, -112, 86, 88, -83, -88, 91, 88, 29), byteArrayOf(-19, 16, 1, 1, -1, 51, 54, -54)))) dataItemJson.getLong(StringFog.decrypt(byteArrayOf(49, -4, 19, -119), byteArrayOf(123, -117, Byte.MAX_VALUE, -29, 13, -22, 5, 68))) else 0L

            // Read as an int, unlike the other numeric fields, and defaults to 0.
            val limitCount             = if(dataItemJson.has(StringFog.decrypt(byteArrayOf(54, -102, 49, 58, 62), byteArrayOf(-99, -23, 84, 126, 87, -82, -10, 46)))) dataItemJson.getInt(StringFog.decrypt(byteArrayOf(-53, -32, 62, -90, -18, 92), byteArrayOf(-123, -120, 93, -33, -99, 87, -8, -51))) else 0

            val latestCode             = if(dataItemJson.has(StringFog.decrypt(byteArrayOf(64, -26, 79, 106, 59, -18, 96, 120, 77, -11, 93, -69, 100, -67, 92), byteArrayOf(19, -94, 58, 46, 84, -115, 28, 26)))) dataItemJson.getLong(StringFog.decrypt(byteArrayOf(18, -79, 37, -85, -81, -99, -65, -107), byteArrayOf(98, -36, 65, -54, -49, -48, -49, -1))) else 0L

            val countdown              = if(dataItemJson.has(StringFog.decrypt(byteArrayOf(112, 10, -10, -64, -116, 60, 62, -14, 81, 39, -58, -103), byteArrayOf(57, 69, -112, -26, -8, 88, 93, -101)))) dataItemJson.getLong(StringFog.decrypt(byteArrayOf(50, 82, -71, -53, -29, 9, -100, 72, 83, 74, -77, -62, -13, 27, -108, 65, 55, 97, -75, -49, -61, 4, -111, 89, -12, 69, -76, 15), byteArrayOf(86, 8, -61, -85, -106, 111, -2, 57))) else 0L

            // getBoolean accepts a JSON boolean or the strings "true"/"false" in any case;
            // anything else throws, and absence gives false.
            val forceUpdate            = if(dataItemJson.has(StringFog.decrypt(byteArrayOf(70, 22, -74, -32, 95, 68, -46, 5, 5, 11, -52, -11), byteArrayOf(41, 101, -36, -118, 54, 33, -96, 96)))) dataItemJson.getBoolean(StringFog.decrypt(byteArrayOf(-71, 55, -71, -112, -104, 13, 88, -42, -68, 27), byteArrayOf(-35, 102, -45, -2, -9, 111, 49, -73))) else false

            val versionName            = if(dataItemJson.has(StringFog.decrypt(byteArrayOf(-116, 18, -21, 26, 121, 58, 93, -36), byteArrayOf(-29, 119, -28, 104, 22, 86, 8, -41)))) dataItemJson.getString(StringFog.decrypt(byteArrayOf(8, -14, 63, 24, -3, -49, 28, 21, 10, -29, -45, -62, 63), byteArrayOf(101, -99, 86, 118, -106, -84, 126 , 96))) else ""
            val messageId              = if(dataItemJson.has(StringFog.decrypt(byteArrayOf(61, 106, -68, -106, 5, -9), byteArrayOf(78, 23, -51, -53, 96, -44, -85, -38)))) dataItemJson.getString(StringFog.decrypt(byteArrayOf(86, 47, 56, -74, -42, -115, -121, -20, 58, 109, -6, 9), byteArrayOf(46, 92, 84, -4, -65, -5, -28, -127))) else ""
            // The final constructor argument is always an empty string here, whatever the entry
            // contains.
            versionInfos.add(VersionInfo(url, delay, title, channel, content, interval, limitCount, latestCode, countdown, forceUpdate, versionName, messageId, ""))
        }

        // region stays empty unless the condition object has the key.
        var region = ""
        if (conditionJson.has(StringFog.decrypt(byteArrayOf(99, 101, 35, 72, 120, 24, -10, -117, -67, -86, 80, -82, 100), byteArrayOf(-16, -85, -54, -99, -127, -60, -52, -72))))
            // get().toString() accepts any value type, so a number 86 becomes "86" and an array
            // becomes its JSON text rather than causing an exception.
            region = conditionJson.get(StringFog.decrypt(byteArrayOf(-83, 31, -21, -40, -39, -5, -60, -25, 100, 91, -11, -111), byteArrayOf(-90, -18, 102, 66, -91, 89, 58, -126))).toString()

        // Same tolerant check as the list field: a value that is not an array gives an empty
        // version list.
        val versionArr = if(conditionJson.has(StringFog.decrypt(byteArrayOf(-38, 68, -120, -52, 57, -68, -70, -86), byteArrayOf(-30, -16, -114, -68, 114, -54, 15, 113))) &&conditionJson.get(StringFog.decrypt(byteArrayOf(110, -108, -76, -124, -61, -113, 112, 44, -65, -87), byteArrayOf(28, -26, -1, -3, -86, -2, 38, 85))) is JSONArray)
            conditionJson.getJSONArray(StringFog.decrypt(byteArrayOf(72, 21, 54, -44, -8, 80, -84, 26, 51, -118, 69, -114, 75), byteArrayOf(-43, 96, -93, -78, -105, 9, 107, 41)))
         else JSONArray()
        val versions: ArrayList<String> = ArrayList<String>()
        // Versions are kept in array order, and duplicates are kept as they are.
        for (k in 0 until versionArr.length()) {
            versions.add(versionArr.getString(k))
        }

        // The condition is attached to the item as a whole, so every VersionInfo parsed above
        // shares the same region and versions.
        dataArray.add(LatestVersionItem(versionInfos, Condition(region, versions)))

    }
}

/**
 * 读取正式和测试的弹窗版本信息信息
 * @param dataJSONArray JSONArray 版本信息的json字符串数据
 * @param dataArray MutableList<AdSearchNsInfo> 存储读取出来的版本信息配置
 * @param infoJson JSONObject json格式数据对象,未使用
 */
@Throws(JSONException::class)
fun getAdSearchNsConfigInfo(dataJSONArray: JSONArray, dataArray:MutableList<AdSearchNsInfo>,infoJson : JSONObject) {
    // One AdSearchNsInfo is appended per element, in array order, and nothing is removed or
    // deduplicated.
    for(i in 0 until dataJSONArray.length()) {
        val dataJSONObject = dataJSONArray.getJSONObject(i)
        // A missing or non-array channel field gives an empty channels list rather than an
        // exception.
        val channelListJson=if(dataJSONObject.has(StringFog.decrypt(byteArrayOf(-93, 83, -116, 20, -2, -62, 40, -32), byteArrayOf(-60, 55, -41, 127, -109, -90, 110, -92)))&&dataJSONObject.get(StringFog.decrypt(byteArrayOf(-72, -59, -94, 60, 8, -29, -80, 87, -66, -53, -66, -35), byteArrayOf(-46, -90, -44, 78, 96, -122, -38, 39))) is JSONArray)
            dataJSONObject.getJSONArray(StringFog.decrypt(byteArrayOf(13, -18, -112, -73, -89, 13, -127, -87, -81, -51, 83, 9), byteArrayOf(111, -73, -22, -54, -55, 110, -26, -44)))
        else JSONArray()
        val channels=ArrayList<String>()
        for (j in 0 until channelListJson.length()) {
            channels.add(channelListJson.getString(j))
        }
        // status defaults to 0 when absent; a present value that is not numeric makes getInt
        // throw.
        val status=if(dataJSONObject.has(StringFog.decrypt(byteArrayOf(-98, 3, -17, 83, 72, -49, -40, -122, -91, 28, -99), byteArrayOf(115, -124, -39, 54, 20, -12, -8, 108))))
            dataJSONObject.getInt(StringFog.decrypt(byteArrayOf(68, -93, -10, Byte.MIN_VALUE), byteArrayOf(44, -62, -103, 22, -24, 79, -89, 40))) else 0
        dataArray.add(AdSearchNsInfo(channels, status))
    }
}
