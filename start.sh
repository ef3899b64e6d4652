#!/usr/bin/env bash
# Starts the app in Robolectric against the backend stand-in (see README).
# Usage: ./start.sh [SCREEN] [STEPS] [DEVICES] [DATA]
#   SCREEN: empty for the launcher, a deep link such as bigu://icxstrap/index, or an activity class
#   STEPS:  input separated by ';': type:ID=TEXT, click:ID, tap:TEXT (the view showing TEXT), back,
#           code:ID=USER (the verify code the backend stand-in sent to USER), scan:TEXT (the
#           scanner on screen reads TEXT), open:SCREEN (as SCREEN), wait:SECONDS,
#           touch:ID (a finger's touch at the view's centre),
#           drag:ID=DP (drags the view, such as a wheel, up by DP; down if negative; ID=<DP left)
#           pick:FILE (the gallery or camera the app asked answers with that picture),
#           enter:ID (the keyboard's action key on the field)
#   DEVICES: stand-in devices in reach, separated by ';', each KIND:key=value,... (see README)
#   DATA:    a JSON data file the backend stand-in loads at start (see README)
cd "$(dirname "$0")"
exec mvn -B -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false "-Dscreen=${1:-}" "-Dsteps=${2:-}" "-Ddevices=${3:-}" "-Dbigu.backend.data=${4:-}"
