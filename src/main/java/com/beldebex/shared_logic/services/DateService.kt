/*
 * Turns a future moment into a localized countdown text such as days and hours, dropping zero
 * parts and optionally appending seconds. Input is either a date string parsed in UTC or a
 * millisecond offset from now. Both routes reach formatToDateTimeSpan, which puts at most two
 * parts on a line before breaking with a newline. Past moments and unparseable strings produce an
 * empty string.
 */
package com.beldebex.shared_logic.services

import android.content.Context
import com.beldebex.finto.R
import io.sentry.Sentry
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import org.joda.time.DateTime
import org.joda.time.Duration

class DateService {
    companion object {
        /**
         * A single formatter shared by all calls; each entry point sets its time zone before use.
         */
        private val dateFormatter = SimpleDateFormat("MM/dd/yyyy HH:mm:ss", Locale.getDefault())


        private fun differenceToDate(context: Context, dateTime: DateTime): String {
            dateFormatter.timeZone = TimeZone.getDefault()
            return formatToDateTimeSpan(context, dateTime, false)
        }

        /**
         * Parses eventDate as MM/dd/yyyy HH:mm:ss in UTC; on any parse or formatting exception it
         * reports to Sentry and returns an empty string.
         */
        fun differenceToDate(
            context: Context,
            eventDate: String,
            withSeconds: Boolean
        ): String {

            dateFormatter.timeZone = TimeZone.getTimeZone("UTC")

            var dateDifferenceText: String = ""
            try {
                dateDifferenceText =
                    formatToDateTimeSpan(context, DateTime(dateFormatter.parse(eventDate)), withSeconds)
            } catch (e: Exception) {
                Sentry.captureException(e)

            }
            return dateDifferenceText

        }


        private fun formatToDateTimeSpan(
            context: Context,
            dateTime: DateTime,
            withSeconds: Boolean
        ): String {
            // Any moment already past yields an empty string rather than a negative span.
            if (DateTime.now() > dateTime) {
                return ""
            }

            // Each part is the remainder within its larger unit, so 1 day 3 h 5 min 7 s gives
            // days=1, hours=3, minutes=5, seconds=7.
            val duration = Duration(DateTime.now(), dateTime)
            val days = duration.standardDays.toInt()
            val hours = (duration.standardHours % 24).toInt()
            val minutes = (duration.standardMinutes % 60).toInt()
            val seconds = (duration.standardSeconds % 60).toInt()

            var timeSpan = ""
            var elementCount = 0

            val dayString = getDayString(days, context)
            val hoursString = getHoursString(hours, context)
            val minutesString = getMinutesString(minutes, context)
            val secondsString = getSecondsString(seconds, context)

            if (dayString != null) {
                timeSpan += "$dayString "
                elementCount++
            }
            if (hoursString != null) {
                elementCount++
                timeSpan += "$hoursString "
            }
            // Once days and hours are present, the text stops there without seconds, so the
            // example above ends after its hours part; with seconds, minutes go on a new line and
            // seconds follow on that line.
            if (elementCount == 2 && !withSeconds) {
                // Ensure there's no space at the end of the string.
                return timeSpan.trimEnd()
            }
            // With only hours and minutes, for example 2 h 5 min 9 s, minutes stay on the first
            // line; seconds then start a new line because the count has reached 2.
            if (minutesString != null) {
                if (elementCount == 2) {
                    timeSpan += "\n"
                }
                elementCount++
                timeSpan += "$minutesString "
            }
            if (elementCount == 2 && !withSeconds) {
                // Ensure there's no space at the end of the string.
                return timeSpan.trimEnd()
            }
            if (withSeconds && secondsString != null) {
                if (elementCount == 2) {
                    timeSpan += "\n"
                }
                timeSpan += secondsString
            }
            return timeSpan.trimEnd()
        }

        private fun getDayString(days: Int, context: Context): String? {
            return if (days == 0) {
                null
            } else if (days == 1) {
                context.getString(R.string.day_format, days)
            } else {
                context.getString(R.string.days_format, days)
            }
        }

        private fun getHoursString(hours: Int, context: Context): String? {
            return if (hours == 0) {
                null
            } else if (hours == 1) {
                context.getString(R.string.hour_format, hours)
            } else {
                context.getString(R.string.hours_format, hours)
            }
        }

        private fun getMinutesString(minutes: Int, context: Context): String? {
            return if (minutes == 0) {
                null
            } else if (minutes == 1) {
                context.getString(R.string.minute_format, minutes)
            } else {
                context.getString(R.string.minutes_format, minutes)
            }
        }

        /**
         * Never returns null, so seconds always appear when requested; zero uses the plural
         * format.
         */
        private fun getSecondsString(seconds: Int, context: Context): String {
            return if (seconds == 0) {
                context.getString(R.string.seconds_format, seconds)
            } else if (seconds == 1) {
                context.getString(R.string.second_format, seconds)
            } else {
                context.getString(R.string.seconds_format, seconds)
            }
        }


        /**
         * A null value gives the generic continuation text. Otherwise the milliseconds are
         * truncated to whole seconds, added to now, and the span without seconds is formatted into
         * the given message resource, so 90500 ms gives a one-minute span.
         */
        fun getEventContinuesInMessage(
            context: Context,
            millisecondsSeconds: Long?,
            message: Int
        ): String {
            if (millisecondsSeconds == null) {
                return context.getString(R.string.event_will_continue)
            }
            val endDate = DateTime.now().plusSeconds((millisecondsSeconds / 1000).toInt())
            return context.getString(message, differenceToDate(context, endDate))
        }
    }
}
