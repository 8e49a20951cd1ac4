/*
 * Reads the current moment through ICU's Persian calendar and fills the date views from it. It
 * derives the Zoroastrian year by a fixed offset and the Zoroastrian day name from the day of the
 * year.
 */
package ir.belririo.zoroastriancalendar.ui.calendar;

import android.content.res.Resources;
import android.icu.util.Calendar;
import android.icu.util.ULocale;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.Date;

import ir.belririo.zoroastriancalendar.R;
import ir.belririo.zoroastriancalendar.databinding.FragmentCalendarBinding;
import ir.belririo.zoroastriancalendar.ui.MainActivity;

/**
 * The date screen: today in the Solar Hijri and the Zoroastrian calendars.
 */
public class CalendarFragment extends Fragment {
	/** The Zoroastrian year is the Solar Hijri year plus this. */
	private static final int ZOROASTRIAN_YEAR_OFFSET = 2359;

	private FragmentCalendarBinding binding;

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		((MainActivity) requireActivity()).setTitleAndSubtitle(getString(R.string.date), "");
		// Kept in a field because showDate reads its views after onCreateView returns.
		binding = FragmentCalendarBinding.inflate(inflater, container, false);
		showDate(new Date());
		return binding.getRoot();
	}

	void showDate(Date date) {
		// The ULocale keyword selects ICU's Persian calendar, whose year, month and day are the
		// Solar Hijri values shown.
		Calendar solarHijri = Calendar.getInstance(new ULocale("@calendar=persian"));
		solarHijri.setTime(date);
		int year = solarHijri.get(Calendar.YEAR);
		// Worked example: day 45 gives name index (45 - 1) % 30 = 14, and day 362 gives Gatha
		// index 362 - 361 = 1.
		int dayOfYear = solarHijri.get(Calendar.DAY_OF_YEAR);
		Resources resources = getResources();

		// DAY_OF_WEEK runs from 1 for Sunday to 7, so subtracting 1 indexes a seven-entry array.
		binding.dayName.setText(resources.getStringArray(R.array.week_days)[solarHijri.get(Calendar.DAY_OF_WEEK) - 1]);
		binding.dayNumber.setText(String.valueOf(solarHijri.get(Calendar.DAY_OF_MONTH)));
		// MONTH is zero-based, so the first month is 0 and indexes the month-name array directly.
		binding.yearMonth.setText(resources.getStringArray(R.array.solar_hijri_months)[solarHijri.get(Calendar.MONTH)] + " " + year);
		// E.g. Solar Hijri year 1402 gives 1402 + 2359 = 3761.
		binding.zarYear.setText(String.valueOf(year + ZOROASTRIAN_YEAR_OFFSET));
		// Twelve months of 30 named days, then the five Gatha days (six in a leap year).
		binding.dayNameZar.setText(dayOfYear <= 360
				? resources.getStringArray(R.array.zoroastrian_days)[(dayOfYear - 1) % 30]
				: resources.getStringArray(R.array.gatha_days)[dayOfYear - 361]);
	}
}
