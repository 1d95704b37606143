// Stand-in for firebase-messaging's RemoteMessage (not served here): a push's data map and notification text.
package com.google.firebase.messaging

class RemoteMessage(val data: Map<String, String>, val notification: Notification? = null) {

    class Notification(val title: String?, val body: String?)
}
