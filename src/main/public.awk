# Prints public.xml from R.java, so that aapt keeps R's ids.
BEGIN { print "<resources>" }
$4 == "class" { type = $5 }
$3 == "int" {
  name = $4
  if (type == "style") gsub("_", ".", name)
  sub(";", "", $6)
  print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\" />"
}
END { print "</resources>" }
