# Writes aapt's public.xml from R.java, so that aapt keeps R's ids.
BEGIN { print "<resources>" }
/static final class/ { t = $5 }
/static int/ { sub(";", "", $6); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
END { print "</resources>" }
