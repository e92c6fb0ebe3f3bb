/*
 * Adds device info to a pending message model by sending its name to the Bluetooth categorizer and
 * storing the returned company, model, version, interapp flag, display name and a numeric category
 * code in a copy of the model. Models with any other status are returned unchanged. The suspend
 * function waits for the categorizer's single response.
 */
package app.core

import com.spotify.bluetooth.categorizer.BluetoothCategorizer
import com.spotify.bluetooth.categorizer.CategorizerResponse

suspend fun bluetoothCategorize(cache: MessageModel, categorizer: BluetoothCategorizer): Any {
    var messageModel: MessageModel = cache;
    if (messageModel.status != StatusCode.PENDING) {
        messageModel.toString();
    } else {
        messageModel.toString();
        var name: String? = messageModel.name;
        // The name falls back to fallbackName() and then to an empty name, so the categorizer
        // always gets a non-null string.
        if (name == null) {
            name = messageModel.fallbackName();
            if (name == null) name = "";
        }
        // If categorization fails, a default CategorizerResponse is used instead of the error, so
        // the copy below still runs.
        var categorizerResponse: CategorizerResponse =
                Awaiter2.await(
                    categorizer.categorizeAndUpdateCaches(name).onErrorReturnItem(
                        CategorizerResponse()
                    )
                ) as CategorizerResponse;
        // Pending models must be DefaultMessageModel, or this cast throws ClassCastException.
        // Categories map to codes app 1, car 2, headphones 3, speaker 4, wearable 5, and anything
        // else 6, so "speaker" gives 4 and "tv" gives 6.
        messageModel = (messageModel as DefaultMessageModel).copy(
            deviceInfo = DeviceInfo(
            categorizerResponse.company,
            when (categorizerResponse.category) {
                "app" -> {
                    1
                }

                "car" -> {
                    2
                }

                "headphones" -> {
                    3
                }

                "speaker" -> {
                    4
                }

                "wearable" -> {
                    5
                }

                else -> {
                    6
                }
            },
            categorizerResponse.model,
            categorizerResponse.version,
            categorizerResponse.isInterapp,
            categorizerResponse.diplayName
        ));
        messageModel.toString();
    }
    return messageModel as Any
}
